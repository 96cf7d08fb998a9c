// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name BoxUiKt uses: the node
// constructor and setters of A0.i_2.
package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function0 constructor = A0.i_2.b;
    public static final Function2 setMeasurePolicy = A0.i_2.e;
    public static final Function2 setLocals = A0.i_2.d;
    public static final Function2 setKeyHash = A0.i_2.f;
    public static final Function2 setModifier = A0.i_2.c;

    private NodeSetters() {
    }
}
