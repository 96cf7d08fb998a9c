// Stand-in: androidx.compose.foundation.shape.CornerBasedShape: a shape given by its four corner
// sizes. Shapes only hold values; nothing is drawn.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public abstract class CornerBasedShape implements Shape {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    protected CornerBasedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
