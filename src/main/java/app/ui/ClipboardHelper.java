/*
 * Copies text to the system clipboard as a plain-text clip, marked as sensitive on Android 13 and
 * later. It then runs a callback and launches a follow-up coroutine on a shared background scope,
 * passing the clipboard manager and the copied text.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.PersistableBundle;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ClipboardHelper {
    /**
     * The SupervisorJob keeps one failed child from cancelling the scope, so later copies can
     * still launch their jobs on the IO dispatcher.
     */
    public static final CoroutineScope clipboardScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public static void copyToClipboard(Context context, String text, Function0 action) {
        ClipboardManager clipboardManager;
        Object systemService = context.getApplicationContext().getSystemService("clipboard");
        if (systemService instanceof ClipboardManager) {
            clipboardManager = (ClipboardManager) systemService;
        } else {
            clipboardManager = null;
        }
        // If the clipboard service is missing, nothing is copied, but the callback still runs and
        // the job still launches with a null manager.
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(buildClipData(text));
        }
        action.invoke();
        BuildersKt.launch(clipboardScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, ClipboardClearJobKt.clipboardClearBlock(clipboardManager, text));
    }

    public static ClipData buildClipData(String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PersistableBundle persistableBundle = new PersistableBundle();
            // This extra flags the clip as sensitive so the system can hide its content in
            // clipboard previews. Older versions get the same label, type and text without the
            // flag.
            persistableBundle.putBoolean("android.content.extra.IS_SENSITIVE", true);
            ClipDescription clipDescription = new ClipDescription("weldenor", new String[]{"text/plain"});
            clipDescription.setExtras(persistableBundle);
            return new ClipData(clipDescription, new ClipData.Item(text));
        }
        return new ClipData(new ClipDescription("weldenor", new String[]{"text/plain"}), new ClipData.Item(text));
    }
}
