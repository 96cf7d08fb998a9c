// Stand-in: androidx.compose.runtime.Composer (a class here, between runtime.UiComposer and
// P.p_2); endNode(isNode) is the one-argument form the files call.
package androidx.compose.runtime;

public abstract class Composer extends runtime.UiComposer {
    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public void endNode(boolean isNode) {
        end(true);
    }
}
