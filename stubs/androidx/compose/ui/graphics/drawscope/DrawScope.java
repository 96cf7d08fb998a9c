// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope: getSize(), getCenter(), toPx(dp).
// The renderer draws nothing, so drawRoundRect and drawCircle leave no mark.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;

public interface DrawScope {
    /** Size of the area drawn in, packed as (width, height) floats. */
    long getSize();

    float toPx(float dp);

    default long getCenter() {
        long size = getSize();
        return OffsetKt.Offset(Size.getWidth(size) / 2f, Size.getHeight(size) / 2f);
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Stroke style, int mask) {
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Stroke style, int mask) {
    }
}
