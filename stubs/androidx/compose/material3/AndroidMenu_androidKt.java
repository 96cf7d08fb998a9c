// Stand-in: androidx.compose.material3.AndroidMenu_androidKt; DropdownMenuItem(text, onClick,
// modifier, enabled, leadingIcon, trailingIcon) in its R8 order: a node of role "menuitem" holding
// onClick, its text composed inside it.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /**
     * No menu is drawn; the icons and text only compose inside this node, and changed is ignored.
     */
    public static void DropdownMenuItem(Function2 text, Function0<?> onClick, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(81351952);
        LayoutNode node = c.beginNode();
        node.role = "menuitem";
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        node.setModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier));
        if (leadingIcon != null) {
            leadingIcon.invoke(c, 0);
        }
        text.invoke(c, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(c, 0);
        }
        c.endNode();
        c.end(false);
    }
}
