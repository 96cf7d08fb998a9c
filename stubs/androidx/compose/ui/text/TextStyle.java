// Stand-in: androidx.compose.ui.text.TextStyle. The R8-trimmed constructor keeps (color, fontSize,
// fontFamily, letterSpacing, textAlign, lineHeight, mask) and the static copy() (style, color,
// fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask) is
// copy$default; a set mask bit n means "argument n (of the full Compose parameter list) not
// given". Packed colours and text units use 16 and 0 for unspecified.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Objects;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object textDecoration;

    private TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
    }

    public TextStyle(long color, long fontSize, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        // Missing font size, letter spacing and line height become 0, not Compose's NaN-valued
        // TextUnit.Unspecified, and fontWeight and textDecoration always start null.
        this((mask & 1) != 0 ? Color.Unspecified : color, (mask & 2) != 0 ? 0L : fontSize, null,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? 0L : letterSpacing,
                (mask & (1 << 15)) != 0 ? Integer.MIN_VALUE : textAlign, (mask & (1 << 17)) != 0 ? 0L : lineHeight, null);
    }

    /** copy$default: arguments whose mask bit is set keep the style's own value. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        // textAlign has no argument here, so a copy always keeps the style's own alignment.
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing, style.textAlign,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                (mask & (1 << 12)) != 0 ? style.textDecoration : textDecoration);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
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
        // Prints only color, weight and family, where Compose lists every attribute.
        return "TextStyle(color=" + new Color(color) + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")";
    }
}
