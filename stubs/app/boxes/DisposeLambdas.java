// Stand-in: an R8 lambda group of DisposableEffect results (onDispose); kind 9 leaves the window's
// FLAG_SECURE as the stored screenshot setting says.
package app.boxes;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectResult;

import app.securestore.SecurePasswordStorage;

public final class DisposeLambdas implements DisposableEffectResult {
    public final int kind;
    public final Object capture;

    public DisposeLambdas(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void dispose() {
        // Kinds other than 9 throw here instead of running their dispose bodies.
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
