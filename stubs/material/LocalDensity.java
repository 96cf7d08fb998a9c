// Stand-in: androidx.compose.material3.ShapesKt under a decompiled name; key is LocalShapes
// (M.m1_2.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalDensity {
    public static final ProvidableCompositionLocal key = M.m1_2.a;

    private LocalDensity() {
    }
}
