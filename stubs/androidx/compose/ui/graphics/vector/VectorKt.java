// Stand-in: androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (NonZero, 0).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {
    }

    public static int getDefaultFillType() {
        return 0;
    }
}
