// Stand-in: androidx.compose.foundation.ScrollKt under a decompiled name: rememberScrollState() and
// verticalScroll().
package boxsettings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ScrollCalls {
    private ScrollCalls() {
    }

    public static u.z0_2 rememberScrollState(Composer composer) {
        Composer c = composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new u.z0_2(0);
            c.updateRememberedValue(state);
        }
        return (u.z0_2) state;
    }

    public static Modifier verticalScroll(androidx.compose.ui.Modifier modifier, u.z0_2 state) {
        return ComposedModifierKt.composed(modifier, new androidx.compose.foundation.e_2(state));
    }
}
