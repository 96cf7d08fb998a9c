// Stand-in: the statics of androidx.compose.ui.geometry.CornerRadius (x and y of a packed radius).
package geometry;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static float getX(long radius) {
        return app.geometry.CornerRadius.getX(radius);
    }

    public static float getY(long radius) {
        return app.geometry.CornerRadius.getY(radius);
    }
}
