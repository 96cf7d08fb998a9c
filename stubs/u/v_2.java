// Stand-in: androidx.compose.foundation.BorderStroke under the name the decompiled files use;
// values only.
package u;

import androidx.compose.ui.graphics.Brush;

public final class v_2 {
    public final float width;
    public final Brush brush;

    public v_2(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
