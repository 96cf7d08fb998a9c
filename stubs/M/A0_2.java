// Stand-in: androidx.compose.material3.NavigationBarKt under the name the decompiled files use; a()
// is NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content):
// a node around its items, which compose in a row scope.
package M;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class A0_2 {
    private A0_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(735042938);
        LayoutNode node = composer.beginNode();
        node.setModifier(ComposedModifierKt.materializeModifier(composer, modifier));
        content.invoke(y.P_2.a, composer, 0);
        composer.endNode();
        composer.end(false);
    }
}
