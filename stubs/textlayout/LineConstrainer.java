// Stand-in: androidx.compose.foundation.text.modifiers.MinLinesConstrainer under a decompiled name:
// the inputs a text's minimum-lines height is worked out from; last is the one made most recently,
// kept for reuse.
package textlayout;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

public final class LineConstrainer {
    public static LineConstrainer last;

    public final unit.LayoutDirection layoutDirection;
    public final TextStyle inputStyle;
    public final unit.Density density;
    public final FontFamily.Resolver fontResolver;

    public LineConstrainer(unit.LayoutDirection layoutDirection, TextStyle inputStyle, unit.Density density,
            FontFamily.Resolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.inputStyle = inputStyle;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
