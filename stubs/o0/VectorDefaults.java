// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the name ComposableIconFactory uses.
package o0;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = H_2.a;

    private VectorDefaults() {
    }
}
