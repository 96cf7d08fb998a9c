// Stand-in: androidx.compose.ui.graphics.vector.VectorPainterKt: a painter of the image vector,
// remembered per vector.
package vector;

public final class VectorPainterCalls {
    private VectorPainterCalls() {
    }

    public static painters.Painter rememberVectorPainter(o0.f_2 image, Object composer) {
        P.p_2 c = (P.p_2) composer;
        c.U(1413834416);
        Object painter = c.K();
        if (c.f(image) || painter == P.l_2.a) {
            painter = new painters.Painter(image);
            c.d0(painter);
        }
        c.p(false);
        return (painters.Painter) painter;
    }
}
