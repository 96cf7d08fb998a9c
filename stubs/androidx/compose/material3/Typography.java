// Stand-in: androidx.compose.material3.Typography, the class a typography is made as (see
// material.TypographyHolder).
package androidx.compose.material3;

public class Typography extends M.I1_2 {
    private final J0.J[] styles;

    public Typography(J0.J displayLarge, J0.J displayMedium, J0.J displaySmall, J0.J headlineLarge, J0.J headlineMedium,
            J0.J headlineSmall, J0.J titleLarge, J0.J titleMedium, J0.J titleSmall, J0.J bodyLarge, J0.J bodyMedium, J0.J bodySmall,
            J0.J labelLarge, J0.J labelMedium, J0.J labelSmall) {
        this(new J0.J[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
            titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall});
    }

    /** The default type scale: its font sizes in sp, display large to label small. */
    public Typography() {
        this(scale(57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11));
    }

    private Typography(J0.J[] styles) {
        super(styles);
        this.styles = styles;
    }

    public J0.J getHeadlineSmall() {
        return styles[5];
    }

    public J0.J getTitleMedium() {
        return styles[7];
    }

    public J0.J getBodyMedium() {
        return styles[10];
    }

    private static J0.J[] scale(int... sizes) {
        J0.J[] styles = new J0.J[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            // Only the font size is given: colour, family, spacing, alignment and line height stay unset.
            styles[i] = new J0.J(0L, androidx.compose.ui.unit.TextUnitKt.getSp(sizes[i]), null, 0L, 0, 0L, 1 | 32 | 128 | 1 << 15 | 1 << 17);
        }
        return styles;
    }
}
