// Stand-in: androidx.compose.ui.geometry.OffsetKt: Offset(x, y) packs the float bits of x in the high
// 32 bits and of y in the low 32 bits; isSpecified(offset) is Offset.isSpecified (JVM name
// isSpecified-k-4lQ0M), false only for Offset.Unspecified, whose halves are both NaN.
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean isSpecified(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }
}
