package com.weldenor.app;

import android.content.Context;
import android.widget.Toast;

import app.ui.Localizer;

/** The translated short toast under the name the share jobs use. */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void log(Localizer localizer, String key, Context context) {
        Toast.makeText(context, localizer.translate(key), Toast.LENGTH_SHORT).show();
    }
}
