// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the name BoxUiKt uses.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = o0.H_2.a;

    private VectorDefaults() {
    }
}
