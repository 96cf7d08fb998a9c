// Stand-in: androidx.compose.foundation's ToggleableElement and SelectableElement
// (Modifier.toggleable and Modifier.selectable): the node holds whether it is on and the click,
// and, unless it has a role of its own, the role of a checkbox or radio button.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;
import androidx.compose.ui.Modifier;

public final class SelectionElement implements Modifier, NodeModifier {
    public final String role;
    public final boolean checked;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public SelectionElement(String role, boolean checked, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.role = role;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.checked = checked;
        node.onClick = onClick;
        node.enabled = enabled;
        if (node.role == null) {
            node.role = role;
        }
    }
}
