// Stand-in: androidx.compose.material3.Typography under a decompiled name (see
// material.TypographyHolder); bodyText is bodyLarge and captionText bodySmall.
package material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends TypographyHolder {
    public final TextStyle titleSmall, bodyText, bodyMedium, bodySmall, labelLarge, captionText;

    protected Typography(TextStyle[] styles) {
        super(styles);
        titleSmall = styles[8];
        bodyText = styles[9];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        labelLarge = styles[12];
        captionText = styles[11];
    }
}
