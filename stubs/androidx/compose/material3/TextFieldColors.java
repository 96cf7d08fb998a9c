// Stand-in: androidx.compose.material3.TextFieldColors: the 42 colours in constructor order (the
// selection colours come 11th) and copy(), which keeps every colour passed as Unspecified. Values
// only.
package androidx.compose.material3;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class TextFieldColors {
    private final long[] colors;
    public final TextSelectionColors selectionColors;

    public TextFieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            TextSelectionColors selectionColors, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
            long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        this(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23,
            c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42}, selectionColors);
    }

    TextFieldColors(long[] colors, TextSelectionColors selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }

    /**
     * Material3's copy also takes the selection colours, but here the copy always keeps this
     * one's.
     */
    public TextFieldColors copy(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35,
            long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24,
            c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42};
        for (int i = 0; i < given.length; i++) {
            if (given[i] == androidx.compose.ui.graphics.Color.Unspecified) {
                given[i] = colors[i];
            }
        }
        return new TextFieldColors(given, selectionColors);
    }

    /** The defaults: text and indicators onSurface, the given containers, the rest Unspecified. */
    static long[] defaults(long text, long focusedContainer, long unfocusedContainer) {
        long[] colors = new long[42];
        java.util.Arrays.fill(colors, androidx.compose.ui.graphics.Color.Unspecified);
        colors[0] = colors[1] = text;
        colors[4] = focusedContainer;
        colors[5] = unfocusedContainer;
        return colors;
    }
}
