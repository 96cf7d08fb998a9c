// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors; values only.
package androidx.compose.foundation.text.selection;

public final class TextSelectionColors {
    public final long handleColor, backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
