// Stand-in: androidx.compose.ui.res.PainterResources_androidKt: painterResource, a painter of the
// drawable, loaded through the context's resources and remembered per resource id.
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Object composer) {
        P.p_2 c = (P.p_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.U(-1142658911);
        boolean changed = c.d(id);
        Object painter = c.K();
        if (changed || painter == P.l_2.a) {
            painter = new Painter(context.getResources().getDrawable(id, context.getTheme()));
            c.d0(painter);
        }
        c.p(false);
        return (Painter) painter;
    }
}
