// Stand-in: androidx.compose.material3.CheckboxKt under a decompiled name; checkbox() is
// Checkbox (see M.O_2).
package material;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
            Composer composer, int changed, int defaults) {
        M.O_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
