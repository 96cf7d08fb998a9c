// Stand-in: the statics of androidx.compose.ui.geometry.Offset (x and y of a packed offset).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float getX(long offset) {
        return h0.e_2.d(offset);
    }

    public static float getY(long offset) {
        return h0.e_2.e(offset);
    }
}
