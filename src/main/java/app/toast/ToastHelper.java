package app.toast;

import android.content.Context;
import android.widget.Toast;

import app.ui.Localizer;

/**
 * Shows the translation of a key as a toast, in the current UI language.
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void showToast(Localizer localizer, String key, Context context, int duration) {
        Toast.makeText(context, localizer.translate(key), duration).show();
    }
}
