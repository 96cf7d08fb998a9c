// Stand-in: androidx.compose.foundation.layout.SpacerKt under the name the decompiled files use;
// a(composer, modifier) is Spacer(modifier): an empty node.
package y;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        composer.startReplaceGroup(1497236592);
        composer.beginNode().setModifier(ComposedModifierKt.materializeModifier(composer, modifier));
        composer.endNode();
        composer.end(false);
    }
}
