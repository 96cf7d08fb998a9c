// Stand-in: androidx.activity.compose.BackHandlerKt (activity-compose is not served here);
// BackHandler(enabled, onBack): one callback per call site, added to the activity's dispatcher once.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** One callback per call site, added to the activity's dispatcher once; each pass sets its state. */
    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new BackCallback();
            ComponentActivity activity = activity((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            // Unlike the library's BackHandler, which removes its callback when it leaves the
            // composition, this one keeps it on the dispatcher until the activity is destroyed.
            activity.getOnBackPressedDispatcher().addCallback(activity, (BackCallback) slot);
            composer.updateRememberedValue(slot);
        }
        BackCallback callback = (BackCallback) slot;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    private static ComponentActivity activity(Context context) {
        while (!(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }

    private static final class BackCallback extends OnBackPressedCallback {
        Function0<?> onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
