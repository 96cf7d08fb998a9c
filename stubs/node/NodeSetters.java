// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name EntryCard uses: the
// node constructor and setters of A0.i_2.
package node;

public final class NodeSetters {
    public static final NodeConstructor factory = A0.i_2.b::invoke;
    public static final NodeSetter setPolicy = A0.i_2.e::invoke;
    public static final NodeSetter setLocals = A0.i_2.d::invoke;
    public static final NodeSetter setCompoundHash = A0.i_2.f::invoke;
    public static final NodeSetter setModifier = A0.i_2.c::invoke;

    private NodeSetters() {
    }
}
