// Stand-in: androidx.compose.material3.IconKt under a decompiled name: vectorIcon() and
// painterIcon() are Icon(ImageVector) and Icon(Painter) (see M.g0_2).
package M;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void vectorIcon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        g0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        g0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
