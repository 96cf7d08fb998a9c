// Stand-in: androidx.compose.material3.Typography, the class a typography is made as (see
// material.TypographyHolder).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography extends M.I1_2 {
    private final TextStyle[] styles;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium,
            TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
            TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this(new TextStyle[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
            titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall});
    }

    /** The default type scale: its font sizes in sp, display large to label small. */
    public Typography() {
        this(scale(57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11));
    }

    private Typography(TextStyle[] styles) {
        super(styles);
        this.styles = styles;
    }

    public TextStyle getHeadlineSmall() {
        return styles[5];
    }

    public TextStyle getTitleMedium() {
        return styles[7];
    }

    public TextStyle getBodyMedium() {
        return styles[10];
    }

    private static TextStyle[] scale(int... sizes) {
        TextStyle[] styles = new TextStyle[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            // Only the font size is given: colour, family, spacing, alignment and line height stay unset.
            styles[i] = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(sizes[i]), null, 0L, 0, 0L, 1 | 32 | 128 | 1 << 15 | 1 << 17);
        }
        return styles;
    }
}
