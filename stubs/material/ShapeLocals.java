// Stand-in: androidx.compose.material3.ShapesKt under a decompiled name; both fields are
// LocalShapes (M.m1_2.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapeLocals {
    public static final ProvidableCompositionLocal LocalShapes = M.m1_2.a;
    public static final ProvidableCompositionLocal localShapes = M.m1_2.a;

    private ShapeLocals() {
    }
}
