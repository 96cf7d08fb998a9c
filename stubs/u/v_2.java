// Stand-in: androidx.compose.foundation.BorderStroke under the name the decompiled files use;
// values only.
package u;

public final class v_2 {
    public final float width;
    public final graphics.Brush brush;

    public v_2(float width, graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
