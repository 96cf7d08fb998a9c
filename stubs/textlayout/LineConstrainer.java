// Stand-in: androidx.compose.foundation.text.modifiers.MinLinesConstrainer under a decompiled name:
// the inputs a text's minimum-lines height is worked out from; last is the one made most recently,
// kept for reuse.
package textlayout;

public final class LineConstrainer {
    public static LineConstrainer last;

    public final unit.LayoutDirection layoutDirection;
    public final text.TextStyle inputStyle;
    public final unit.Density density;
    public final font.FontFamilyResolver fontResolver;

    public LineConstrainer(unit.LayoutDirection layoutDirection, text.TextStyle inputStyle, unit.Density density,
            font.FontFamilyResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.inputStyle = inputStyle;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
