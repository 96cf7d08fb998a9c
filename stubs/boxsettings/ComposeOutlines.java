// Stand-in: the R8 outline that sets a node's compositeKeyHash, under the name boxsettings.ComposeOutlines the
// files use: applyKeyHash(hash, composer, value, setter) = updateRememberedValue(hash); apply(value, setter).
// spaceThenFillWidth(modifier, height, composer, next, fraction) = Spacer(modifier.height(height)); next.fillMaxWidth(fraction).
package boxsettings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static Modifier spaceThenFillWidth(androidx.compose.ui.Modifier modifier, float height, Composer composer, androidx.compose.ui.Modifier next,
            float fraction) {
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, height));
        return androidx.compose.foundation.layout.c_2.d(next, fraction);
    }
}
