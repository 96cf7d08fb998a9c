// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name the decompiled files
// use: b the node constructor, c/d/e/f the setters of modifier, locals, measure policy and
// compositeKeyHash.
package A0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static final Function0 b = LayoutNode::new;
    public static final Function2 c = (node, value) -> {
        ((LayoutNode) node).setModifier(value);
        return Unit.INSTANCE;
    };
    public static final Function2 d = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return Unit.INSTANCE;
    };
    public static final Function2 e = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    /** The key hash only identifies the node for state saving, which the stand-in has none of. */
    public static final Function2 f = (node, value) -> Unit.INSTANCE;

    i_2() {
    }
}
