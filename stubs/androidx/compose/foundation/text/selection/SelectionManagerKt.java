// Stand-in: androidx.compose.foundation.text.selection.SelectionManagerKt;
// visibleBounds(coordinates) is the visible part of a laid-out node, and nothing is laid out here.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.geometry.Rect;

public final class SelectionManagerKt {
    private SelectionManagerKt() {
    }

    public static Rect visibleBounds(Object coordinates) {
        // Always throws, where the real function returns the node's visible Rect.
        throw new UnsupportedOperationException("the stand-in renderer lays nothing out");
    }
}
