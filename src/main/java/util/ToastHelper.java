package util;

import android.content.Context;
import android.widget.Toast;

import app.ui.Localizer;

/** The translated toast under the name the create-box check uses. */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(Localizer localizer, String key, Context context, int duration) {
        Toast.makeText(context, localizer.translate(key), duration).show();
    }
}
