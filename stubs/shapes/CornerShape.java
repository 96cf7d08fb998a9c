// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under a second decompiled name.
package shapes;

import androidx.compose.foundation.shape.CornerSize;

public abstract class CornerShape extends shape.CornerBasedShape {
    protected CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
