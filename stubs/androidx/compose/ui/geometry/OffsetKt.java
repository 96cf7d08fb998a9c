// Stand-in: androidx.compose.ui.geometry.OffsetKt: Offset(x, y) packs an Offset (x in the high 32
// bits, y in the low, as float bits).
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
