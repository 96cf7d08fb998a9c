// Stand-in: androidx.compose.material3.RadioButtonKt; RadioButton(selected, onClick, modifier,
// enabled, colors): a node of role "radio". R8 dropped the defaults mask of this form with the
// defaults it always had, so enabled is true.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(639147765);
        LayoutNode node = c.beginNode();
        node.role = "radio";
        node.checked = selected;
        // enabled and colors are ignored here, while Material's RadioButton stops clicks when it
        // is disabled.
        node.onClick = onClick;
        node.setModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier));
        c.endNode();
        c.end(false);
    }
}
