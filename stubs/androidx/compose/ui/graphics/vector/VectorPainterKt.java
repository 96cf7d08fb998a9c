// Stand-in: androidx.compose.ui.graphics.vector.VectorPainterKt: a painter of the image vector,
// remembered per vector.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

public final class VectorPainterKt {
    private VectorPainterKt() {
    }

    public static Painter rememberVectorPainter(ImageVector image, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1413834416);
        Object painter = c.rememberedValue();
        // Keyed on the image only; Compose also keys on the density.
        if (c.changed(image) || painter == Composer.Companion.getEmpty()) {
            painter = new Painter(image);
            c.updateRememberedValue(painter);
        }
        c.end(false);
        return (Painter) painter;
    }
}
