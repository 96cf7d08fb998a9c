// Stand-in: androidx.compose.material3.IconKt; Icon() in the R8 form the files call (see M.g0_2).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        M.g0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
