// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name the decompiled
// files use.
package D;

import androidx.compose.foundation.shape.CornerSize;

public final class d_2 extends shapes.CornerShape {
    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
