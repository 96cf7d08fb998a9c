// Stand-in: androidx.compose.material3.IconKt: Icon(ImageVector) and Icon(Painter) in the R8 forms
// the files call. An icon is a node holding its content description, or the vector's name when it
// has none, so the screen can name it.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // A null contentDescription falls back to the vector's name here, while Material's Icon
        // then sets no content description; tint is ignored in both forms.
        icon(contentDescription != null ? contentDescription : imageVector.getName(), modifier, (androidx.compose.runtime.Composer) composer);
    }

    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        icon(contentDescription, modifier, (androidx.compose.runtime.Composer) composer);
    }

    private static void icon(String description, Modifier modifier, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(98998510);
        LayoutNode node = composer.beginNode();
        node.contentDescription = description;
        node.setModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
        composer.endNode();
        composer.end(false);
    }
}
