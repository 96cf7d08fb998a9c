// Stand-in: the collecting block of androidx.compose.foundation.interaction's
// collectIsPressedAsState (PressInteractionKt$collectIsPressedAsState$1$1): run as a
// LaunchedEffect, it keeps pressedState true while a press reported to the source has no release
// yet.
package androidx.compose.foundation.interaction;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class IsPressedCollector implements Function2 {
    private final InteractionSource source;
    private final androidx.compose.runtime.MutableState<Object> pressedState;

    @SuppressWarnings("unchecked")
    public IsPressedCollector(InteractionSource source, androidx.compose.runtime.MutableState<?> pressedState, Object completion) {
        this.source = source;
        this.pressedState = (androidx.compose.runtime.MutableState<Object>) pressedState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        List<Object> presses = new ArrayList<>();
        return source.getInteractions().collect((interaction, completion) -> {
            // Compose's collector also removes the press of a PressInteraction.Cancel; only press
            // and release are seen here.
            if (interaction instanceof PressInteraction.Press) {
                presses.add(interaction);
            } else if (interaction instanceof PressInteraction.Release) {
                presses.remove(((PressInteraction.Release) interaction).press);
            }
            pressedState.setValue(!presses.isEmpty());
            return kotlin.Unit.INSTANCE;
        }, (Continuation<? super kotlin.Unit>) continuation);
    }
}
