/*
 * Applies the screenshot-protection setting in one of two ways, picked by kind. Kind 0 is a toggle
 * handler: it stores the new value in the shared state, persists it under "screenshot_protection"
 * and sets or clears FLAG_SECURE on the activity's window. Any other kind is a DisposableEffect
 * body that applies the current state to the window and returns a DisposeLambdas built with the
 * activity.
 */
package app.boxes;

import android.view.WindowManager;
import android.app.Activity;
import android.content.SharedPreferences;

import app.securestore.SecurePasswordStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

public final class ScreenshotProtectionEffect implements Function1 {
    public final int kind;
    public final Activity activity;
    public final MutableState protectionState;

    public ScreenshotProtectionEffect(Activity activity, MutableState state, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.protectionState = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Boolean enabled = (Boolean) value;
                boolean booleanValue = enabled;
                // The state is written before the storage check. The preference is then saved with
                // apply, which does not wait for the disk write.
                protectionState.setValue(enabled);
                SharedPreferences sharedPreferences = SecurePasswordStorage.prefs;
                if (sharedPreferences == null) {
                    throw new IllegalStateException("SecurePasswordStorage not initialized");
                }
                sharedPreferences.edit().putBoolean("screenshot_protection", booleanValue).apply();
                Activity activity = this.activity;
                // A null activity still gets the value stored; only the window flag is skipped.
                if (activity != null) {
                    if (booleanValue) {
                        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                    } else {
                        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    if ((Boolean) this.protectionState.getValue()) {
                        activity2.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                    } else {
                        activity2.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                    }
                }
                return new DisposeLambdas(9, activity2);
            }
        }
    }
}
