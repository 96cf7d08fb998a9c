// Stand-in: androidx.compose.material3.ShapesKt under the name the decompiled files use; a is
// LocalShapes (default shapes unless a theme provides others).
package M;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m1_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(l1_2::new);

    private m1_2() {
    }
}
