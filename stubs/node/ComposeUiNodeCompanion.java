// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name CredentialScreen uses:
// the node constructor and setters of A0.i_2.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeCompanion {
    public static final Function0 Constructor = A0.i_2.b::invoke;
    public static final Function2 SetMeasurePolicy = A0.i_2.e::invoke;
    public static final Function2 SetResolvedCompositionLocals = A0.i_2.d::invoke;
    public static final Function2 SetCompositeKeyHash = A0.i_2.f::invoke;
    public static final Function2 SetModifier = A0.i_2.c::invoke;

    private ComposeUiNodeCompanion() {
    }
}
