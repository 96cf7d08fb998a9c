package app.ui;

import android.content.Context;
import android.widget.Toast;

/** Toasts of translated texts. */
public final class ToastHelper {
    private ToastHelper() {
    }

    /** Shows the translation of key as a toast. */
    public static void show(Localizer localizer, String key, Context context, int duration) {
        Toast.makeText(context, localizer.translate(key), duration).show();
    }
}
