// Stand-in: androidx.compose.ui.graphics.vector.VectorPainterKt: a painter of the image vector,
// remembered per vector.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.painter.Painter;

public final class VectorPainterKt {
    private VectorPainterKt() {
    }

    public static Painter rememberVectorPainter(ImageVector image, Object composer) {
        P.p_2 c = (P.p_2) composer;
        c.U(1413834416);
        Object painter = c.K();
        if (c.f(image) || painter == P.l_2.a) {
            painter = new Painter(image);
            c.d0(painter);
        }
        c.p(false);
        return (Painter) painter;
    }
}
