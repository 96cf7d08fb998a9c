// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name the merged files use:
// the node constructor and setters of A0.i_2.
package uinode;

public final class ComposeUiNodes {
    public static final NodeConstructor constructor = A0.i_2.b::invoke;
    public static final NodeSetter setMeasurePolicy = A0.i_2.e::invoke;
    public static final NodeSetter setResolvedCompositionLocals = A0.i_2.d::invoke;
    public static final NodeSetter setCompositeKeyHash = A0.i_2.f::invoke;
    public static final NodeSetter setModifier = A0.i_2.c::invoke;

    private ComposeUiNodes() {
    }
}
