// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColorsKt;
// LocalTextSelectionColors.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextSelectionColorsKt {
    public static final ProvidableCompositionLocal LocalTextSelectionColors = new ProvidableCompositionLocal(
        () -> new TextSelectionColors(ColorKt.Color(0xFF4286F4L), Color.copy(0.4f, ColorKt.Color(0xFF4286F4L))));

    private TextSelectionColorsKt() {
    }
}
