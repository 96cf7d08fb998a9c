// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColorsKt under a decompiled
// name; localSelectionColors is LocalTextSelectionColors.
package selection;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class SelectionColorLocals {
    public static final P.P0_2 localSelectionColors = new P.P0_2(
        () -> new SelectionColors(ColorKt.Color(0xFF4286F4L), Color.copy(0.4f, ColorKt.Color(0xFF4286F4L))));

    private SelectionColorLocals() {
    }
}
