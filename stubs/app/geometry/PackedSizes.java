// Stand-in: androidx.compose.ui.geometry.SizeKt.Size(width, height) under the name app.geometry
// uses (width in the high 32 bits, height in the low).
package app.geometry;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static long create(float width, float height) {
        return h0.f_2.g(width, height);
    }
}
