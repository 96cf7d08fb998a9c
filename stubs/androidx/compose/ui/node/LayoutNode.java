// Stand-in: androidx.compose.ui.node.LayoutNode. The renderer keeps a tree of these instead of
// drawing; the semantic fields are what the screen reading (ComposeView.dump/tap/type) uses.
package androidx.compose.ui.node;

import androidx.compose.ui.CombinedModifier;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements ComposeUiNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy, modifier, locals;
    public String text;
    public String contentDescription;
    public String role;
    public String label;
    public String value;
    public boolean password;
    public Boolean checked;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public kotlin.jvm.functions.Function0<?> onDismiss;

    /** Forgets what the last pass said; the composer calls this as the node's group starts again. */
    public void clearSemantics() {
        text = contentDescription = role = label = value = null;
        password = false;
        checked = null;
        enabled = true;
        onClick = null;
        onValueChange = null;
        onDismiss = null;
    }

    /** Stores the modifier and applies every NodeModifier in its chain, outermost first. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        apply(modifier);
    }

    private void apply(Object modifier) {
        if (modifier instanceof CombinedModifier) {
            apply(((CombinedModifier) modifier).outer);
            apply(((CombinedModifier) modifier).inner);
        } else if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (role != null ? role + " " : "") + (text != null ? text : contentDescription != null ? contentDescription : "")
                + ", " + children.size() + " children)";
    }
}
