// Stand-in: androidx.compose.ui.text.TextStyle under the name the decompiled files use: the one
// class of style values, so it is every text-style name. The R8-trimmed constructor keeps
// (color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, mask) and the static
// copy a() (style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
// textDecoration, mask); a set mask bit n means "argument n (of the full Compose parameter list)
// not given". Packed colours and text units use 16 and 0 for unspecified.
package J0;

import androidx.compose.ui.text.font.FontWeight;

import java.util.Objects;

public final class J implements text.TextStyle, style.TextStyle, textstyle.TextStyle, textstyle.TextAppearance,
        typography.TextAppearance, material.TextFieldStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final O0.p_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object textDecoration;

    private J(long color, long fontSize, FontWeight fontWeight, O0.p_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
    }

    public J(long color, long fontSize, O0.p_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? i0.w_2.g : color, (mask & 2) != 0 ? 0L : fontSize, null,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? 0L : letterSpacing,
                (mask & (1 << 15)) != 0 ? Integer.MIN_VALUE : textAlign, (mask & (1 << 17)) != 0 ? 0L : lineHeight, null);
    }

    /** copy$default: arguments whose mask bit is set keep the style's own value. */
    public static J a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, FontWeight fontWeight,
            O0.p_2 fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        J s = (J) style;
        return new J((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing, s.textAlign,
                (mask & (1 << 17)) != 0 ? s.lineHeight : lineHeight, (mask & (1 << 12)) != 0 ? s.textDecoration : textDecoration);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof J)) {
            return false;
        }
        J o = (J) other;
        return color == o.color && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight)
                && fontFamily == o.fontFamily && letterSpacing == o.letterSpacing && textAlign == o.textAlign
                && lineHeight == o.lineHeight && Objects.equals(textDecoration, o.textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new i0.w_2(color) + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")";
    }
}
