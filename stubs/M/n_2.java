// Stand-in: androidx.compose.material3.AndroidMenu_androidKt under the name the decompiled files
// use; b() is DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon) in its
// R8 order: a node of role "menuitem" holding onClick, its text composed inside it.
package M;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class n_2 {
    private n_2() {
    }

    public static void b(Function2 text, Function0<?> onClick, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(81351952);
        LayoutNode node = composer.beginNode();
        node.role = "menuitem";
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        node.setModifier(ComposedModifierKt.materializeModifier(composer, modifier));
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.endNode();
        composer.end(false);
    }
}
