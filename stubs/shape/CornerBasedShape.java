// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under the name the decompiled files
// use: a shape given by its four corner sizes. Shapes only hold values; nothing is drawn.
package shape;

import androidx.compose.foundation.shape.CornerSize;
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
