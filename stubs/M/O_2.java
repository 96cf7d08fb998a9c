// Stand-in: androidx.compose.material3.CheckboxKt under the name the decompiled files use; a() is
// Checkbox(checked, onCheckedChange, modifier, enabled, colors): a node of role "checkbox" whose
// click hands onCheckedChange the other state.
package M;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class O_2 {
    private O_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(608583166);
        LayoutNode node = composer.beginNode();
        node.role = "checkbox";
        node.checked = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        node.setModifier(ComposedModifierKt.materializeModifier(composer, modifier));
        composer.endNode();
        composer.end(false);
    }
}
