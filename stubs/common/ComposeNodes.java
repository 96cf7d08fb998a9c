// Stand-in: the R8 outline that sets a node's compositeKeyHash, under the name common.ComposeNodes the
// files use: applyKeyHash(hash, composer, value, setter) = updateRememberedValue(hash); apply(value, setter).
package common;

import androidx.compose.runtime.Composer;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
