// Stand-in: androidx.compose.material3.IconKt under a decompiled name; render() is
// Icon(ImageVector) (see M.g0_2).
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        M.g0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
