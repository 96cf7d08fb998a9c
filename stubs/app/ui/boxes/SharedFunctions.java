// Stand-in: the R8-merged class app.ui.boxes.SharedFunctions BoxUiKt.kt calls: backHandler is
// androidx.activity.compose.BackHandler, addSuppressed kotlin's Throwable.addSuppressed,
// resolveDefaults TextStyle's resolveDefaults and selectionHandle the text selection handle.
package app.ui.boxes;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** One callback per call site, added to the activity's dispatcher once; each pass sets its state. */
    public static void backHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new BackCallback();
            ComponentActivity activity = activity((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            activity.getOnBackPressedDispatcher().addCallback(activity, (BackCallback) slot);
            composer.updateRememberedValue(slot);
        }
        BackCallback callback = (BackCallback) slot;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    public static void addSuppressed(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }

    /** Font and layout defaults only matter for measuring text, which the renderer does not. */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return style;
    }

    /** A handle only draws, so it adds nothing to the tree. */
    public static void selectionHandle(Object positionProvider, boolean isStartHandle, Object direction, boolean reversed, long size,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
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
