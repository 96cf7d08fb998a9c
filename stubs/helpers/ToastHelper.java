// Stand-in: an R8-merged class under the name some files use; R8 merged the app's translated toast
// into it as show(localizer, key, context, duration).
package helpers;

import android.content.Context;
import android.widget.Toast;

import app.ui.Localizer;

public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(Localizer localizer, String key, Context context, int duration) {
        Toast.makeText(context, localizer.translate(key), duration).show();
    }
}
