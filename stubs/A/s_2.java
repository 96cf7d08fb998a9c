// Stand-in: the R8 outline helpers under the name the decompiled files use: e(composer, isNode, key)
// = end(isNode); startReplaceGroup(key); rememberedValue(); k checks a string and starts the next
// StringBuilder; m is the app's translated-toast helper R8 merged in.
package A;

import android.content.Context;
import android.widget.Toast;

import app.ui.Localizer;
import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    public static Object e(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static StringBuilder k(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** Shows the translation of key as a toast. */
    public static void m(Localizer localizer, String key, Context context, int duration) {
        Toast.makeText(context, localizer.translate(key), duration).show();
    }
}
