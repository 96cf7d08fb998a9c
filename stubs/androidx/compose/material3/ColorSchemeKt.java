// Stand-in: androidx.compose.material3.ColorSchemeKt: LocalColorScheme (the same local as M.S_2.a)
// and the baseline light scheme MaterialTheme falls back to.
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalColorScheme() {
        return M.S_2.a;
    }

    public static ColorScheme lightColorScheme() {
        return new ColorScheme(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF), c(0xFF625B71), c(0xFFFFFFFF),
            c(0xFFE8DEF8), c(0xFF1D192B), c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D), c(0xFFFFFBFE), c(0xFF1C1B1F),
            c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFFE7E0EC), c(0xFF49454F), c(0xFF6750A4), c(0xFF313033), c(0xFFF4EFF4), c(0xFFB3261E),
            c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B), c(0xFF79747E), c(0xFFCAC4D0), c(0xFF000000));
    }

    private static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
