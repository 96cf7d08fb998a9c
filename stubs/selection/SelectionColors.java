// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors under the name the
// decompiled files use; values only.
package selection;

public final class SelectionColors {
    public final long handleColor, backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
