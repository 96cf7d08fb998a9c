// Stand-in: the R8 outline that sets a node's compositeKeyHash, under the name app.boxes.ComposeHelpers the
// files use: setCompositeKeyHash(hash, composer, value, setter) = updateRememberedValue(hash); apply(value, setter).
// spacerThenFillMaxWidth(modifier, height, composer, next, fraction) = Spacer(modifier.height(height)); next.fillMaxWidth(fraction).
package app.boxes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static Modifier spacerThenFillMaxWidth(androidx.compose.ui.Modifier modifier, float height, Composer composer, androidx.compose.ui.Modifier next,
            float fraction) {
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, height));
        return androidx.compose.foundation.layout.c_2.d(next, fraction);
    }
}
