// Stand-in: androidx.compose.ui.geometry.OffsetKt under the name the decompiled files use: g(x, y)
// packs an Offset (x in the high 32 bits, y in the low, as float bits).
package h0;

public final class f_2 {
    private f_2() {
    }

    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
