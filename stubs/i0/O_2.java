// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the name the decompiled files
// use: i() sets scaleX, j() scaleY. Layers are not drawn, so the values are only kept.
package i0;

public final class O_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void i(float scaleX) {
        this.scaleX = scaleX;
    }

    public void j(float scaleY) {
        this.scaleY = scaleY;
    }
}
