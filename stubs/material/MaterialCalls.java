// Stand-in: Material3's merged CardKt, CardDefaults, IconButtonKt and MaterialTheme getters under a
// decompiled name (see M.b1_2).
package material;

import androidx.compose.material3.CardColors;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;

public final class MaterialCalls {
    private MaterialCalls() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return M.b1_2.l(composer);
    }

    public static Shapes shapes(Composer composer) {
        return M.b1_2.n(composer);
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        return M.b1_2.h(containerColor, composer);
    }

    public static void card(Modifier modifier, Shape shape, CardColors colors, Object elevation, Function3 content, Composer composer,
            int changed, int defaults) {
        M.b1_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, x.k_2 interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        M.b1_2.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, interactionSource, content, composer);
    }
}
