// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope: setScaleX, setScaleY. Layers are not
// drawn, so the values are only kept.
package androidx.compose.ui.graphics;

public final class GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }
}
