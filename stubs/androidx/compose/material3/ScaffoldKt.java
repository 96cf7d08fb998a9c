// Stand-in: androidx.compose.material3.ScaffoldKt; Scaffold(): a node with the top bar, the content
// (handed its padding) and the bottom bar inside, in that order.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(983701105);
        LayoutNode node = c.beginNode();
        node.setModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier));
        if (topBar != null) {
            topBar.invoke(c, 0);
        }
        // Content always gets zero padding here, while Material's Scaffold pads it for the bars
        // and the window insets.
        content.invoke(new PaddingValuesImpl(0, 0, 0, 0), c, 0);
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
