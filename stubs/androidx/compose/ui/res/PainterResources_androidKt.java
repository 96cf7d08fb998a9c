// Stand-in: androidx.compose.ui.res.PainterResources_androidKt: painterResource, a painter of the
// drawable, loaded through the context's resources and remembered per resource id.
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Object composer) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        c.startReplaceGroup(-1142658911);
        boolean changed = c.changed(id);
        Object painter = c.rememberedValue();
        if (changed || painter == Composer.Companion.getEmpty()) {
            // Compose decodes a vector or a bitmap from the resource; here any Drawable is wrapped
            // unchanged.
            painter = new Painter(context.getResources().getDrawable(id, context.getTheme()));
            c.updateRememberedValue(painter);
        }
        c.end(false);
        return (Painter) painter;
    }
}
