// Stand-in: androidx.compose.material3.IconKt under the name the decompiled files use: b() is
// Icon(ImageVector), a() Icon(Painter). An icon is a node holding its content description, or
// the vector's name when it has none, so the screen can name it.
package M;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class g0_2 {
    private g0_2() {
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        icon(contentDescription != null ? contentDescription : imageVector.getName(), modifier, composer);
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        icon(contentDescription, modifier, composer);
    }

    private static void icon(String description, Modifier modifier, Composer composer) {
        composer.startReplaceGroup(98998510);
        LayoutNode node = composer.beginNode();
        node.contentDescription = description;
        node.setModifier(ComposedModifierKt.materializeModifier(composer, modifier));
        composer.endNode();
        composer.end(false);
    }
}
