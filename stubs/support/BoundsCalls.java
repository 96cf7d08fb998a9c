// Stand-in: androidx.compose.foundation.text.selection.SelectionManagerKt under a decompiled name;
// visibleBounds(coordinates) is the visible part of a laid-out node, and nothing is laid out here.
package support;

import androidx.compose.ui.geometry.Rect;

public final class BoundsCalls {
    private BoundsCalls() {
    }

    public static Rect visibleBounds(Object coordinates) {
        throw new UnsupportedOperationException("the stand-in renderer lays nothing out");
    }
}
