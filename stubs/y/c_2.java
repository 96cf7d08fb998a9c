// Stand-in: androidx.compose.foundation.layout.SpacerKt under the name the decompiled files use;
// a(composer, modifier) is Spacer(modifier): an empty node.
package y;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void a(P.p_2 composer, Modifier modifier) {
        composer.U(1497236592);
        composer.beginNode().setModifier(b0.a_2.c(composer, modifier));
        composer.endNode();
        composer.p(false);
    }
}
