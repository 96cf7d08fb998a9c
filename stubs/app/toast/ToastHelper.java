// Stand-in: the translated-toast helper A.s_2.m under the name and member (showToast) the files use.
package app.toast;

import android.content.Context;

import app.ui.Localizer;

public final class ToastHelper {
    private ToastHelper() {
    }

    public static void showToast(Localizer localizer, String key, Context context, int duration) {
        A.s_2.m(localizer, key, context, duration);
    }
}
