// Stand-in: the R8 outline that sets a node's compositeKeyHash, under the name the decompiled
// files use: m(hash, composer, value, setter) = updateRememberedValue(hash); apply(value, setter).
package g2;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void m(int hash, Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
