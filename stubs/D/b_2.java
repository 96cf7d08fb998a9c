// Stand-in: androidx.compose.foundation.shape.DpCornerSize under the name the decompiled files use.
package D;

import androidx.compose.foundation.shape.CornerSize;

public final class b_2 implements CornerSize {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
