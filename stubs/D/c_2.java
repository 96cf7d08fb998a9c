// Stand-in: androidx.compose.foundation.shape.PercentCornerSize under the name the decompiled
// files use.
package D;

import androidx.compose.foundation.shape.CornerSize;

public final class c_2 implements CornerSize {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
