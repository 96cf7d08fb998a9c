// Stand-in: androidx.compose.foundation.text.modifiers.MinLinesConstrainer under a decompiled name:
// the inputs a text's minimum-lines height is worked out from; last is the one made most recently,
// kept for reuse.
package textlayout;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class LineConstrainer {
    public static LineConstrainer last;

    public final LayoutDirection layoutDirection;
    public final TextStyle inputStyle;
    public final Density density;
    public final FontFamily.Resolver fontResolver;

    public LineConstrainer(LayoutDirection layoutDirection, TextStyle inputStyle, Density density,
            FontFamily.Resolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.inputStyle = inputStyle;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
