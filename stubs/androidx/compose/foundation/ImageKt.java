// Stand-in: androidx.compose.foundation.ImageKt; Image(painter, modifier, contentDescription,
// alignment, alpha) in the R8 form the files call: a node holding its content description.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Painter painter, androidx.compose.ui.Modifier modifier, String contentDescription, androidx.compose.ui.Alignment alignment,
            float alpha, Composer composer, int changed) {
        Composer c = composer;
        c.startReplaceGroup(12432054);
        // painter, alignment and alpha are dropped; Compose paints the painter with them.
        androidx.compose.ui.node.LayoutNode node = c.beginNode();
        node.contentDescription = contentDescription;
        node.setModifier(ComposedModifierKt.materializeModifier(c, modifier));
        c.endNode();
        c.end(false);
    }
}
