// Stand-in: androidx.compose.runtime.Composer under a descriptive name the files use; EMPTY is
// Composer.Empty, compositeKeyHash the compound key hash.
package runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
    public static final P.Q_2 EMPTY = P.l_2.a;

    public int compositeKeyHash;

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public P.h0_2 currentScope() {
        return getCurrentCompositionLocalMap();
    }
}
