// Stand-in: the R8 outline that sets a node's compositeKeyHash, under the name app.boxes.CompositeKeys the
// files use: update(hash, composer, value, setter) = updateRememberedValue(hash); apply(value, setter).
package app.boxes;

import androidx.compose.runtime.Composer;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
