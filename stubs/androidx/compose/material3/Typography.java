// Stand-in: androidx.compose.material3.Typography: the styles in constructor order, with the
// getters of the styles the files read.
package androidx.compose.material3;

public class Typography {
    private final androidx.compose.ui.text.TextStyle[] styles;

    public Typography(androidx.compose.ui.text.TextStyle displayLarge, androidx.compose.ui.text.TextStyle displayMedium, androidx.compose.ui.text.TextStyle displaySmall, androidx.compose.ui.text.TextStyle headlineLarge, androidx.compose.ui.text.TextStyle headlineMedium,
            androidx.compose.ui.text.TextStyle headlineSmall, androidx.compose.ui.text.TextStyle titleLarge, androidx.compose.ui.text.TextStyle titleMedium, androidx.compose.ui.text.TextStyle titleSmall, androidx.compose.ui.text.TextStyle bodyLarge, androidx.compose.ui.text.TextStyle bodyMedium, androidx.compose.ui.text.TextStyle bodySmall,
            androidx.compose.ui.text.TextStyle labelLarge, androidx.compose.ui.text.TextStyle labelMedium, androidx.compose.ui.text.TextStyle labelSmall) {
        this(new androidx.compose.ui.text.TextStyle[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
            titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall});
    }

    /** The default type scale: its font sizes in sp, display large to label small. */
    public Typography() {
        // Material3's default scale also gives each style its weight, line height and letter
        // spacing, which these size-only styles lack.
        this(scale(57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11));
    }

    private Typography(androidx.compose.ui.text.TextStyle[] styles) {
        this.styles = styles;
    }

    public androidx.compose.ui.text.TextStyle getHeadlineSmall() {
        return styles[5];
    }

    public androidx.compose.ui.text.TextStyle getTitleLarge() {
        return styles[6];
    }

    public androidx.compose.ui.text.TextStyle getTitleMedium() {
        return styles[7];
    }

    public androidx.compose.ui.text.TextStyle getTitleSmall() {
        return styles[8];
    }

    public androidx.compose.ui.text.TextStyle getBodyLarge() {
        return styles[9];
    }

    public androidx.compose.ui.text.TextStyle getBodyMedium() {
        return styles[10];
    }

    public androidx.compose.ui.text.TextStyle getBodySmall() {
        return styles[11];
    }

    public androidx.compose.ui.text.TextStyle getLabelLarge() {
        return styles[12];
    }

    public androidx.compose.ui.text.TextStyle getLabelSmall() {
        return styles[14];
    }

    private static androidx.compose.ui.text.TextStyle[] scale(int... sizes) {
        androidx.compose.ui.text.TextStyle[] styles = new androidx.compose.ui.text.TextStyle[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            // Only the font size is given: colour, family, spacing, alignment and line height stay unset.
            styles[i] = new androidx.compose.ui.text.TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(sizes[i]), null, 0L, 0, 0L, 1 | 32 | 128 | 1 << 15 | 1 << 17);
        }
        return styles;
    }
}
