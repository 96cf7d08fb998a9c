// Stand-in: androidx.compose.foundation.ScrollKt: rememberScrollState() and verticalScroll().
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Composer c = composer;
        // Uses plain remember; Compose uses rememberSaveable with ScrollState.Saver, so the
        // position survives recreation.
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ComposedModifierKt.composed(modifier, new ScrollModifierFactory(state));
    }
}
