// Stand-in: androidx.compose.material3.ShapesKt: LocalShapes (the default shapes unless a theme
// provides others).
package androidx.compose.material3;

public final class ShapesKt {
    private static final androidx.compose.runtime.ProvidableCompositionLocal LocalShapes = new androidx.compose.runtime.ProvidableCompositionLocal(Shapes::new);

    private ShapesKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalShapes() {
        return LocalShapes;
    }
}
