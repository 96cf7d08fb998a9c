// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the name the decompiled files use;
// a is DefaultFillType (NonZero).
package o0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
