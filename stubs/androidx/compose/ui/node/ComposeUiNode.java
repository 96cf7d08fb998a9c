// Stand-in: androidx.compose.ui.node.ComposeUiNode. The nodes are LayoutNodes; the Companion
// hands out A0.i_2's constructor and setters under their Kotlin types.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Companion {
        private Companion() {
        }

        public Function0<ComposeUiNode> getConstructor() {
            return (Function0) A0.i_2.b;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetMeasurePolicy() {
            return (Function2) A0.i_2.e;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetResolvedCompositionLocals() {
            return (Function2) A0.i_2.d;
        }

        public Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() {
            return (Function2) A0.i_2.f;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetModifier() {
            return (Function2) A0.i_2.c;
        }
    }
}
