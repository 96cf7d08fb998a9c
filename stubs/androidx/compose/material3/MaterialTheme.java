// Stand-in: androidx.compose.material3.MaterialTheme, the object whose colorScheme, typography
// and shapes read the theme's locals, in the static R8 form the files call.
package androidx.compose.material3;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static ColorScheme getColorScheme(androidx.compose.runtime.Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
    }

    public static Typography getTypography(androidx.compose.runtime.Composer composer) {
        return (Typography) composer.consume(TypographyKt.getLocalTypography());
    }

    public static Shapes getShapes(androidx.compose.runtime.Composer composer) {
        return (Shapes) composer.consume(ShapesKt.getLocalShapes());
    }
}
