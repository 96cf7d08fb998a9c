// Stand-in: androidx.compose.ui.geometry.CornerRadius (value class over a packed long, x high, y
// low) under the name app.geometry uses: ZERO, getX/getY, isSameValue (equals), describe
// (toString); STABLE is the hash multiplier its data-class hashCode uses.
package app.geometry;

public final class CornerRadius {
    public static final long ZERO = 0L;
    public static final int STABLE = 31;

    private CornerRadius() {
    }

    public static float getX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float getY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }

    public static boolean isSameValue(long first, long second) {
        return first == second;
    }

    public static String describe(long radius) {
        float x = getX(radius);
        float y = getY(radius);
        if (x == y) {
            return "CornerRadius.circular(" + FloatFormatter.format(x) + ")";
        }
        return "CornerRadius.elliptical(" + FloatFormatter.format(x) + ", " + FloatFormatter.format(y) + ")";
    }
}
