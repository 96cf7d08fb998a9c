// Stand-in: androidx.compose.material3.CheckboxKt; Checkbox(checked, onCheckedChange, modifier,
// enabled, colors): a node of role "checkbox" whose click hands onCheckedChange the other state.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /**
     * colors and changed are ignored; defaults bit 8 makes an omitted enabled true.
     */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(608583166);
        LayoutNode node = c.beginNode();
        node.role = "checkbox";
        node.checked = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        node.setModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier));
        c.endNode();
        c.end(false);
    }
}
