// Stand-in: androidx.compose.material3.RadioButtonDefaults under a decompiled name; colors().
package material;

import androidx.compose.material3.RadioButtonColors;

public final class RadioButtonDefaults {
    private RadioButtonDefaults() {
    }

    public static RadioButtonColors colors(long selectedColor, runtime.UiComposer composer) {
        return M.b1_2.k(selectedColor, (P.p_2) composer);
    }
}
