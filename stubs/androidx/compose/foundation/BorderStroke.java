// Stand-in: androidx.compose.foundation.BorderStroke; values only.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    /**
     * Has no equals, unlike Compose's BorderStroke, which compares width and brush.
     */
    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
