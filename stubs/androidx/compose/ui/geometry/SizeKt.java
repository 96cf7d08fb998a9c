// Stand-in: androidx.compose.ui.geometry.SizeKt: Size(width, height) packs a Size (width in the
// high 32 bits, height in the low).
package androidx.compose.ui.geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static long Size(float width, float height) {
        return OffsetKt.Offset(width, height);
    }
}
