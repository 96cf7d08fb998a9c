// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter.
package painters;

public final class BitmapPainter extends Painter {
    public BitmapPainter(graphics.AndroidBitmapImage image) {
        super(image);
    }
}
