// Stand-in: androidx.compose.foundation.interaction.PressInteractionKt under a decompiled name;
// collectIsPressedAsState(): a remembered Boolean state that x.g_2 keeps while the composition
// does.
package boxsettings;

import kotlin.jvm.functions.Function2;

public final class PressCalls {
    private PressCalls() {
    }

    public static P.X_2 collectIsPressedAsState(x.k_2 interactionSource, runtime.UiComposer composer) {
        P.p_2 c = (P.p_2) composer;
        Object state = c.K();
        if (state == P.l_2.a) {
            state = P.d_2.L(Boolean.FALSE, P.Q_2.i);
            c.d0(state);
        }
        P.X_2 pressed = (P.X_2) state;
        boolean sourceChanged = c.f(interactionSource);
        Object collector = c.K();
        if (sourceChanged || collector == P.l_2.a) {
            collector = new x.g_2(interactionSource, pressed, null);
            c.d0(collector);
        }
        P.d_2.f((Function2) collector, c, interactionSource);
        return pressed;
    }
}
