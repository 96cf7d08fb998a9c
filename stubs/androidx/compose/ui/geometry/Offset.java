// Stand-in: androidx.compose.ui.geometry.Offset: a boxed packed offset (packedValue), and the
// statics getX and getY of a packed one (x in the high 32 bits, y in the low, as float bits).
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
