// Stand-in: androidx.compose.runtime.ComposerImpl under a descriptive name the files use. The top
// of the composer names: P.p_2 is the one implementation, the others sit between the two.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class UiComposer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract void startReusableNode();

    public abstract void createNode(Function0<?> factory);

    public abstract void useNode();

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract P.h0_2 getCurrentCompositionLocalMap();

    /** Hands value to the current node's setter (Composer.apply). */
    public abstract void apply(Object value, Function2<?, ?, ?> block);

    /** Starts a node group with a plain LayoutNode (made the first time) and returns the node. */
    public abstract androidx.compose.ui.node.LayoutNode beginNode();

    public abstract void endNode();

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startNode() {
        startReusableNode();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public P.h0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
