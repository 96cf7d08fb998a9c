// Stand-in: androidx.compose.ui.geometry.Rect under the name the decompiled files use.
package h0;

public final class g_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public g_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
