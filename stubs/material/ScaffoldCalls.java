// Stand-in: androidx.compose.material3.ScaffoldKt under a decompiled name; scaffold() is Scaffold:
// a node with the top bar, the content (handed its padding) and the bottom bar inside, in that
// order.
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class ScaffoldCalls {
    private ScaffoldCalls() {
    }

    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Function3 content, Composer composer, int changed) {
        Composer c = composer;
        c.startReplaceGroup(983701105);
        LayoutNode node = c.beginNode();
        node.setModifier(ComposedModifierKt.materializeModifier(c, modifier));
        if (topBar != null) {
            topBar.invoke(c, 0);
        }
        content.invoke(new y.J(0, 0, 0, 0), c, 0);
        if (floatingActionButton != null) {
            floatingActionButton.invoke(c, 0);
        }
        if (bottomBar != null) {
            bottomBar.invoke(c, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.invoke(c, 0);
        }
        c.endNode();
        c.end(false);
    }
}
