// Stand-in: androidx.compose.foundation.interaction.PressInteractionKt under a decompiled name;
// collectIsPressedAsState(): a remembered Boolean state that x.g_2 keeps while the composition
// does.
package boxsettings;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class PressCalls {
    private PressCalls() {
    }

    public static MutableState collectIsPressedAsState(x.k_2 interactionSource, Composer composer) {
        Composer c = composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            c.updateRememberedValue(state);
        }
        MutableState pressed = (MutableState) state;
        boolean sourceChanged = c.changed(interactionSource);
        Object collector = c.rememberedValue();
        if (sourceChanged || collector == Composer.Companion.getEmpty()) {
            collector = new x.g_2(interactionSource, pressed, null);
            c.updateRememberedValue(collector);
        }
        EffectsKt.LaunchedEffect((Function2) collector, c, interactionSource);
        return pressed;
    }
}
