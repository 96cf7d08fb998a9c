// Stand-in: androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the name app.geometry uses.
package app.geometry;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static long create(float x, float y) {
        return h0.f_2.g(x, y);
    }
}
