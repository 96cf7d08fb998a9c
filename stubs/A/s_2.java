// Stand-in: the app's translated-toast helper (m) that R8 merged into the class A.s_2 the
// decompiled files use; its outlines went to ComposerOutlines and StringBuilderOutline.
package A;

import android.content.Context;
import android.widget.Toast;

import app.ui.Localizer;
import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    /** Shows the translation of key as a toast. */
    public static void m(Localizer localizer, String key, Context context, int duration) {
        Toast.makeText(context, localizer.translate(key), duration).show();
    }
}
