// Stand-in: androidx.compose.foundation.interaction.PressInteractionKt; collectIsPressedAsState():
// a remembered Boolean state that IsPressedCollector keeps while the composition does.
package androidx.compose.foundation.interaction;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class PressInteractionKt {
    private PressInteractionKt() {
    }

    public static MutableState collectIsPressedAsState(InteractionSource interactionSource, Composer composer) {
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
            collector = new IsPressedCollector(interactionSource, pressed, null);
            c.updateRememberedValue(collector);
        }
        EffectsKt.LaunchedEffect((Function2) collector, c, interactionSource);
        return pressed;
    }
}
