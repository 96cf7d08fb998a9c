// Stand-in: the R8 outline that sets a node's compositeKeyHash, under the name screens.NodeUtils the
// files use: applyCompositeKeyHash(hash, composer, value, setter) = updateRememberedValue(hash); apply(value, setter).
package screens;

import androidx.compose.runtime.Composer;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
