// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name the merged files use:
// the node constructor and setters of A0.i_2.
package uinode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodes {
    public static final Function0 constructor = A0.i_2.b::invoke;
    public static final Function2 setMeasurePolicy = A0.i_2.e::invoke;
    public static final Function2 setResolvedCompositionLocals = A0.i_2.d::invoke;
    public static final Function2 setCompositeKeyHash = A0.i_2.f::invoke;
    public static final Function2 setModifier = A0.i_2.c::invoke;

    private ComposeUiNodes() {
    }
}
