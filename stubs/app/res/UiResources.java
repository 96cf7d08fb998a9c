// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name
// HelpSectionContent uses: a painter of the drawable, loaded through the context's resources and
// remembered per resource id.
package app.res;

import android.content.Context;

public final class UiResources {
    private UiResources() {
    }

    public static painters.Painter painterResource(int id, Object composer) {
        P.p_2 c = (P.p_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.U(-1142658911);
        boolean changed = c.d(id);
        Object painter = c.K();
        if (changed || painter == P.l_2.a) {
            painter = new painters.Painter(context.getResources().getDrawable(id, context.getTheme()));
            c.d0(painter);
        }
        c.p(false);
        return (painters.Painter) painter;
    }
}
