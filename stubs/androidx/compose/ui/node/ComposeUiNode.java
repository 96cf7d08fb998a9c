// Stand-in: androidx.compose.ui.node.ComposeUiNode. The nodes are LayoutNodes. Java reads the
// node constructor and the setters of measure policy, locals, compositeKeyHash and modifier as
// ComposeUiNode.Companion.getConstructor() ...; the static fields are the same values for Kotlin
// callers (ComposeUiNode.Constructor ...).
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Function0<ComposeUiNode> Constructor = LayoutNode::new;
    Function2<ComposeUiNode, Object, Unit> SetMeasurePolicy = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    Function2<ComposeUiNode, Object, Unit> SetResolvedCompositionLocals = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return Unit.INSTANCE;
    };
    /** The key hash only identifies the node for state saving, which the stand-in has none of. */
    Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = (node, hash) -> Unit.INSTANCE;
    Function2<ComposeUiNode, Object, Unit> SetModifier = (node, value) -> {
        ((LayoutNode) node).setModifier(value);
        return Unit.INSTANCE;
    };
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public Function0<ComposeUiNode> getConstructor() {
            return Constructor;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetModifier() {
            return SetModifier;
        }
    }
}
