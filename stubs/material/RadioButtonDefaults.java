// Stand-in: androidx.compose.material3.RadioButtonDefaults under a decompiled name; colors().
package material;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;

public final class RadioButtonDefaults {
    private RadioButtonDefaults() {
    }

    public static RadioButtonColors colors(long selectedColor, Composer composer) {
        return M.b1_2.k(selectedColor, composer);
    }
}
