// Stand-in: an R8-merged class under the name the decompiled files use; here its Compose UI
// members: g Dialog (androidx.compose.ui.window), T Modifier.shadow, h IntOffset(x, y); G a material
// icon and c the build-once cache of an icon made in the files (send).
package Z1;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

public final class f_2 {
    public static ImageVector c;

    private f_2() {
    }

    /**
     * Dialog(onDismissRequest, properties, content): the content composes as a node of role
     * "dialog" whose onDismiss is the request (back press and outside clicks dismiss by default).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.beginNode();
        node.role = "dialog";
        node.onDismiss = properties.getDismissOnBackPress() ? onDismissRequest : null;
        content.invoke(composer, changed >> 6 & 14);
        composer.endNode();
    }

    /** Modifier.shadow(elevation, shape): nothing is drawn, so the element only sits in the chain. */
    public static Modifier T(androidx.compose.ui.Modifier modifier, float elevation, Shape shape) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("shadow", elevation, shape));
    }

    /** IntOffset(x, y), packed (x high). */
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Icons.Filled.Close */
    public static ImageVector G() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Close");
    }
}
