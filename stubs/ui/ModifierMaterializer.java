// Stand-in: androidx.compose.ui.ComposedModifierKt under the name the decompiled files use. Every
// composer name is the one composer class, Composer.
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static b0.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.c((Composer) composer, modifier);
    }
}
