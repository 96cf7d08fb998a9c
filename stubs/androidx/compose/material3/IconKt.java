// Stand-in: androidx.compose.material3.IconKt; Icon() in the R8 form the files call (see M.g0_2).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, runtime.UiComposer composer,
            int changed, int defaults) {
        M.g0_2.b(imageVector, contentDescription, modifier, tint, (P.p_2) composer, changed, defaults);
    }
}
