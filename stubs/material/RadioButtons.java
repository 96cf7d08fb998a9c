// Stand-in: androidx.compose.material3.RadioButtonKt under a decompiled name; radioButton() is
// RadioButton (see M.Z0_2).
package material;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
            Composer composer, int changed) {
        M.Z0_2.a(selected, onClick, modifier, enabled, colors, composer, changed);
    }
}
