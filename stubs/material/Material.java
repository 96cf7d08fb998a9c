// Stand-in: Material3's merged ButtonKt, IconButtonKt and MaterialTheme getters under a decompiled
// name (see M.b1_2): colors(), typography(), shapes(), button(), textButton(), iconButton().
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;

public final class Material {
    private Material() {
    }

    public static ColorScheme colors(Composer composer) {
        return M.b1_2.l(composer);
    }

    public static Typography typography(Composer composer) {
        return M.b1_2.o(composer);
    }

    public static Shapes shapes(Composer composer) {
        return M.b1_2.n(composer);
    }

    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, M.v_2 colors, Object elevation, Object border,
            layout.PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        M.b1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** R8 dropped the defaults mask of this TextButton form with the defaults it always had, so enabled is true. */
    public static void textButton(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, M.v_2 colors, Object border,
            Function3 content, Composer composer, int changed) {
        M.b1_2.button(onClick, modifier, true, content, composer);
    }

    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, x.k_2 interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        M.b1_2.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, interactionSource, content, composer);
    }
}
