// Stand-in: the translated-toast helper A.s_2.m under the name and member (show) the files use.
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
}
