// Stand-in: androidx.compose.ui.geometry.CornerRadiusKt; CornerRadius(x, y) packs the float bits of
// x in the high 32 bits and of y in the low 32 bits.
package androidx.compose.ui.geometry;

public final class CornerRadiusKt {
    private CornerRadiusKt() {
    }

    public static long CornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
