// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape. Shapes are plain values
// here: nothing is drawn.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectangleShapeKt() {
    }

    public static Shape getRectangleShape() {
        return RectangleShape;
    }
}
