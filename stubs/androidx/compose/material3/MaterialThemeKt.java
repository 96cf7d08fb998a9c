// Stand-in: androidx.compose.material3.MaterialThemeKt; MaterialTheme(colorScheme, shapes,
// typography, content) provides the three values to the content through their locals.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidedValue;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Material's theme also provides indication, selection colours and a body text style.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {ColorSchemeKt.getLocalColorScheme().provides(colorScheme),
            ShapesKt.getLocalShapes().provides(shapes), TypographyKt.getLocalTypography().provides(typography)}, content, composer, 0);
    }
}
