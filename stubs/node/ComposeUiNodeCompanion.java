// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name CredentialScreen uses:
// the node constructor and setters of A0.i_2.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = A0.i_2.b::invoke;
    public static final NodeSetter SetMeasurePolicy = A0.i_2.e::invoke;
    public static final NodeSetter SetResolvedCompositionLocals = A0.i_2.d::invoke;
    public static final NodeUpdater SetCompositeKeyHash = A0.i_2.f::invoke;
    public static final NodeSetter SetModifier = A0.i_2.c::invoke;

    private ComposeUiNodeCompanion() {
    }
}
