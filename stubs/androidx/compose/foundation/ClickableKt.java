// Stand-in: androidx.compose.foundation.ClickableKt; clickable$default() in the two R8 forms the
// files call (a set mask bit leaves enabled at its default, true): without and with an interaction
// source.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.interaction.InteractionSource;

public final class ClickableKt {
    private ClickableKt() {
    }

    /**
     * onClickLabel, and below indication and role, are dropped; Compose uses them for semantics
     * and the press indication.
     */
    public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return modifier.then(new ClickableElement(null, (mask & 1) != 0 || enabled, onClick));
    }

    public static Modifier clickable$default(Modifier modifier, InteractionSource interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return modifier.then(new ClickableElement(interactionSource, (mask & 4) != 0 || enabled, onClick));
    }
}
