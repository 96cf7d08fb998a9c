// Stand-in: androidx.compose.foundation.ScrollKt under a decompiled name: rememberScrollState() and
// verticalScroll().
package app.boxes;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static u.z0_2 rememberScrollState(runtime.UiComposer composer) {
        P.p_2 c = (P.p_2) composer;
        Object state = c.K();
        if (state == P.l_2.a) {
            state = new u.z0_2(0);
            c.d0(state);
        }
        return (u.z0_2) state;
    }

    public static b0.p_2 verticalScroll(androidx.compose.ui.Modifier modifier, u.z0_2 state) {
        return b0.a_2.a(modifier, new androidx.compose.foundation.e_2(state));
    }
}
