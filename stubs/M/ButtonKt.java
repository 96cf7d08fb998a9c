// Stand-in: androidx.compose.material3.IconKt under a decompiled name: vectorIcon() and
// painterIcon() are Icon(ImageVector) and Icon(Painter) (see M.g0_2).
package M;

import androidx.compose.ui.Modifier;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void vectorIcon(o0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, runtime.UiComposer composer,
            int changed, int defaults) {
        g0_2.b(imageVector, contentDescription, modifier, tint, (P.p_2) composer, changed, defaults);
    }

    public static void painterIcon(n0.b_2 painter, String contentDescription, Modifier modifier, long tint, runtime.UiComposer composer,
            int changed, int defaults) {
        g0_2.a(painter, contentDescription, modifier, tint, (P.p_2) composer, changed, defaults);
    }
}
