// Stand-in: androidx.compose.material3.SurfaceKt; Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, content): a node around its content.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(745012568);
        // Shape, colours and elevations are ignored, while Material3's Surface clips, fills and
        // shadows with them.
        LayoutNode node = c.beginNode();
        node.setModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier));
        content.invoke(c, 0);
        c.endNode();
        c.end(false);
    }
}
