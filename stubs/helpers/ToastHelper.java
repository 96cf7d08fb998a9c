// Stand-in: the translated-toast helper A.s_2.m under the name and member (show) the files use,
// merged by R8 with the outline restartGroup (A.s_2.e: end the group, start the next, read its slot).
package helpers;

import android.content.Context;

import app.ui.Localizer;
import androidx.compose.runtime.Composer;

public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(Localizer localizer, String key, Context context, int duration) {
        A.s_2.m(localizer, key, context, duration);
    }

    public static Object restartGroup(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
