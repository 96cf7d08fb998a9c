// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name the decompiled files
// use: b the node constructor, c/d/e/f the setters of modifier, locals, measure policy and
// compositeKeyHash.
package A0;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 {
    public static final n_2 b = LayoutNode::new;
    public static final h_2 c = (node, value) -> {
        ((LayoutNode) node).setModifier(value);
        return B2.p_2.a;
    };
    public static final h_2 d = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return B2.p_2.a;
    };
    public static final h_2 e = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return B2.p_2.a;
    };
    /** The key hash only identifies the node for state saving, which the stand-in has none of. */
    public static final h_2 f = (node, value) -> B2.p_2.a;

    i_2() {
    }
}
