// Stand-in: androidx.compose.ui.window.AndroidDialog_androidKt; Dialog(onDismissRequest,
// properties, content) composes the content as a node of role "dialog".
package androidx.compose.ui.window;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /**
     * Dialog(onDismissRequest, properties, content): the content composes as a node of role
     * "dialog" whose onDismiss is the request (back press and outside clicks dismiss by default).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // Compose shows the content in a separate dialog window; here it becomes a child node of
        // the current composition.
        LayoutNode node = composer.beginNode();
        node.role = "dialog";
        node.onDismiss = properties.getDismissOnBackPress() ? onDismissRequest : null;
        content.invoke(composer, changed >> 6 & 14);
        composer.endNode();
    }
}
