// Stand-in: androidx.compose.material3.ColorSchemeKt: LocalColorScheme (the baseline light scheme
// unless a theme provides another), that light scheme, and fromToken(), which reads the scheme
// colour a ColorSchemeKeyTokens ordinal names (error 2, onSurface 18, onSurfaceVariant 19,
// primary 26, surfaceVariant 39).
package androidx.compose.material3;

public final class ColorSchemeKt {
    private static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = new androidx.compose.runtime.ProvidableCompositionLocal(ColorSchemeKt::lightColorScheme);

    private ColorSchemeKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalColorScheme() {
        return LocalColorScheme;
    }

    /**
     * Always a fresh baseline scheme; the real function lets each colour be overridden.
     */
    public static ColorScheme lightColorScheme() {
        return new ColorScheme(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF), c(0xFF625B71), c(0xFFFFFFFF),
            c(0xFFE8DEF8), c(0xFF1D192B), c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D), c(0xFFFFFBFE), c(0xFF1C1B1F),
            c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFFE7E0EC), c(0xFF49454F), c(0xFF6750A4), c(0xFF313033), c(0xFFF4EFF4), c(0xFFB3261E),
            c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B), c(0xFF79747E), c(0xFFCAC4D0), c(0xFF000000));
    }

    public static long fromToken(ColorScheme scheme, int token) {
        switch (token) {
            case 2:
                return scheme.getError();
            case 19:
                return scheme.getOnSurfaceVariant();
            case 26:
                return scheme.getPrimary();
            case 18:
                return scheme.getOnSurface();
            case 39:
                return scheme.getSurfaceVariant();
            default:
                // Any other ordinal throws here, while the real lookup maps every token to a
                // colour.
                throw new IllegalArgumentException("colour token " + token);
        }
    }

    private static long c(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
