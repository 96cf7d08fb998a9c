// Stand-in: androidx.compose.ui.ComposedModifierKt. Every
// composer name is the one composer class, Composer.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static b0.p_2 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.c((Composer) composer, modifier);
    }
}
