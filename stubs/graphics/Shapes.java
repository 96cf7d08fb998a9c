// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt.
package graphics;

public final class Shapes {
    public static final A2.e_2 RECTANGLE = i0.M_2.a;

    private Shapes() {
    }
}
