// Stand-in: the app's button (Q1.F_2.c) under the name and member (filledButton) R8 merged into
// work.CommonCalls; its corner radius in whole dp.
package work;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

public final class CommonCalls {
    private CommonCalls() {
    }

    public static void filledButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, long containerColor,
            long contentColor, boolean enabled, int cornerRadius, PaddingValues contentPadding, Color border,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Q1.F_2.c(onClick, modifier, containerColor, contentColor, enabled, cornerRadius, contentPadding, border, content, composer,
            changed, defaults);
    }
}
