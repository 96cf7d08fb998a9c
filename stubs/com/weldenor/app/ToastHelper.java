// Stand-in: the translated-toast helper A.s_2.m under the name the Kotlin jobs use; log shows a
// short toast.
package com.weldenor.app;

import android.content.Context;
import android.widget.Toast;

import app.ui.Localizer;

public final class ToastHelper {
    private ToastHelper() {
    }

    public static void log(Localizer localizer, String key, Context context) {
        A.s_2.m(localizer, key, context, Toast.LENGTH_SHORT);
    }
}
