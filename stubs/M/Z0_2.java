// Stand-in: androidx.compose.material3.RadioButtonKt under the name the decompiled files use; a()
// is RadioButton(selected, onClick, modifier, enabled, colors): a node of role "radio". R8 dropped
// the defaults mask of this form with the defaults it always had, so enabled is true.
package M;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class Z0_2 {
    private Z0_2() {
    }

    public static void a(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
            Composer composer, int changed) {
        composer.startReplaceGroup(639147765);
        LayoutNode node = composer.beginNode();
        node.role = "radio";
        node.checked = selected;
        node.onClick = onClick;
        node.setModifier(ComposedModifierKt.materializeModifier(composer, modifier));
        composer.endNode();
        composer.end(false);
    }
}
