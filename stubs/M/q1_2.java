// Stand-in: androidx.compose.material3.SurfaceKt under the name the decompiled files use; a() is
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a node
// around its content.
package M;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class q1_2 {
    private q1_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(745012568);
        LayoutNode node = composer.beginNode();
        node.setModifier(ComposedModifierKt.materializeModifier(composer, modifier));
        content.invoke(composer, 0);
        composer.endNode();
        composer.end(false);
    }
}
