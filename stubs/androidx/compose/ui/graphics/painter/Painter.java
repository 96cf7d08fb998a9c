// Stand-in: androidx.compose.ui.graphics.painter.Painter. Nothing is drawn, so a painter only
// keeps what it paints: a vector painter its ImageVector, a resource painter its Drawable, a
// BitmapPainter its image.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final Object image;

    public Painter(Object image) {
        this.image = image;
    }
}
