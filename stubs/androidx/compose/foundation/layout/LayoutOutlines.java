// Stand-in: an R8 outline of foundation layout calls, which has no real name, that BoxUiKt.kt
// calls: spaceThenFillWidth(modifier, height, composer, next, fraction) = Spacer(modifier.height(height));
// next.fillMaxWidth(fraction).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static Modifier spaceThenFillWidth(Modifier modifier, float height, Composer composer, Modifier next,
            float fraction) {
        SpacerKt.Spacer(composer, SizeKt.height(modifier, height));
        return SizeKt.fillMaxWidth(next, fraction);
    }
}
