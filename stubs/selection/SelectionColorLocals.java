// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColorsKt under a decompiled
// name; localSelectionColors is LocalTextSelectionColors.
package selection;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SelectionColorLocals {
    public static final ProvidableCompositionLocal localSelectionColors = new ProvidableCompositionLocal(
        () -> new SelectionColors(ColorKt.Color(0xFF4286F4L), Color.copy(0.4f, ColorKt.Color(0xFF4286F4L))));

    private SelectionColorLocals() {
    }
}
