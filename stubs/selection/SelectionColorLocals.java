// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColorsKt under a decompiled
// name; localSelectionColors is LocalTextSelectionColors.
package selection;

public final class SelectionColorLocals {
    public static final P.P0_2 localSelectionColors = new P.P0_2(
        () -> new SelectionColors(i0.M_2.d(0xFF4286F4L), i0.w_2.b(0.4f, i0.M_2.d(0xFF4286F4L))));

    private SelectionColorLocals() {
    }
}
