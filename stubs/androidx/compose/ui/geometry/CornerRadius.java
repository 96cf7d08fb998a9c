// Stand-in: the statics of androidx.compose.ui.geometry.CornerRadius, a value class over a packed
// long (x high, y low): Zero, getX/getY, equals (equals-impl0) and toString (toString-impl);
// STABLE is the hash multiplier its data-class hashCode uses.
package androidx.compose.ui.geometry;

public final class CornerRadius {
    public static final long Zero = 0L;
    public static final int STABLE = 31;

    private CornerRadius() {
    }

    public static float getX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float getY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static String toString(long radius) {
        float x = getX(radius);
        float y = getY(radius);
        if (x == y) {
            return "CornerRadius.circular(" + GeometryUtilsKt.toStringAsFixed(x) + ")";
        }
        return "CornerRadius.elliptical(" + GeometryUtilsKt.toStringAsFixed(x) + ", " + GeometryUtilsKt.toStringAsFixed(y) + ")";
    }
}
