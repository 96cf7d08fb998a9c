// Stand-in: androidx.compose.foundation.text.modifiers.MinLinesConstrainer: the inputs a text's
// minimum-lines height is worked out from; last is the one made most recently, kept for reuse.
package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Only holds the four inputs; unlike the real class, it works out no minimum-lines constraints,
 * and nothing here sets last.
 */
public final class MinLinesConstrainer {
    public static MinLinesConstrainer last;

    public final LayoutDirection layoutDirection;
    public final TextStyle inputTextStyle;
    public final Density density;
    public final FontFamily.Resolver fontFamilyResolver;

    public MinLinesConstrainer(LayoutDirection layoutDirection, TextStyle inputStyle, Density density,
            FontFamily.Resolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.inputTextStyle = inputStyle;
        this.density = density;
        this.fontFamilyResolver = fontResolver;
    }
}
