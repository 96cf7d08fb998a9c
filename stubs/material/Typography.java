// Stand-in: androidx.compose.material3.Typography under a decompiled name (see
// material.TypographyHolder); bodyText is bodyLarge and captionText bodySmall.
package material;

public class Typography extends TypographyHolder {
    public final J0.J titleSmall, bodyText, bodyMedium, bodySmall, labelLarge, captionText;

    protected Typography(J0.J[] styles) {
        super(styles);
        titleSmall = styles[8];
        bodyText = styles[9];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        labelLarge = styles[12];
        captionText = styles[11];
    }
}
