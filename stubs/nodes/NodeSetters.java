// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name BoxUiKt uses: the node
// constructor and setters of A0.i_2.
package nodes;

public final class NodeSetters {
    public static final A0.n_2 constructor = A0.i_2.b;
    public static final A0.h_2 setMeasurePolicy = A0.i_2.e;
    public static final A0.h_2 setLocals = A0.i_2.d;
    public static final A0.h_2 setKeyHash = A0.i_2.f;
    public static final A0.h_2 setModifier = A0.i_2.c;

    private NodeSetters() {
    }
}
