// Stand-in: an R8 lambda group under the name the decompiled files use, as DisposableEffect results
// (onDispose); kind 9 leaves the window's FLAG_SECURE as the stored screenshot setting says.
package A;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectResult;

import app.securestore.SecurePasswordStorage;

public final class w_2 implements DisposableEffectResult {
    public final int kind;
    public final Object capture;

    public w_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void dispose() {
        if (kind != 9) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        Activity activity = (Activity) capture;
        if (activity == null) {
            return;
        }
        if (SecurePasswordStorage.isScreenshotProtectionEnabled()) {
            activity.getWindow().addFlags(8192);
        } else {
            activity.getWindow().clearFlags(8192);
        }
    }
}
