// Stand-in: androidx.compose.material3.Typography under a decompiled name. The theme's one
// typography object is an instance of every name the files cast it to, so each name is a class of
// the chain material.TypographyHolder <- material.Typography <- M.I1_2 <-
// androidx.compose.material3.Typography; each level fills its own fields from the styles in
// Typography's constructor order. style is bodyLarge.
package material;

import androidx.compose.ui.text.TextStyle;

public class TypographyHolder {
    public final TextStyle style;

    protected TypographyHolder(TextStyle[] styles) {
        style = styles[9];
    }
}
