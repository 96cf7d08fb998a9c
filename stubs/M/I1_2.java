// Stand-in: androidx.compose.material3.Typography under the name the decompiled files use (see
// material.TypographyHolder); the fields are the styles in constructor order, g = titleLarge.
package M;

import androidx.compose.ui.text.TextStyle;

public class I1_2 extends material.Typography {
    public final TextStyle g, h, i, j, k, l, m, o;

    protected I1_2(TextStyle[] styles) {
        super(styles);
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        o = styles[14];
    }
}
