/*
 * Function0 wrapper whose invoke runs a callback, optionally after zeroing the persisted PIN
 * attempt count and lockout time. The variant fixed at construction chooses the path; the PIN
 * dialog's Cancel button uses variant 0.
 */
package app.boxes;

import android.content.SharedPreferences;

import app.securestore.SecurePasswordStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAttemptsAction implements Function0 {
    // 0: only runs the callback; any other value also clears the stored attempts and lockout first
    public final int variant;
    public final Function0 $callback;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$callback.invoke();
                return Unit.INSTANCE;
            default:
                // Each write reads SecurePasswordStorage.prefs again and throws
                // IllegalStateException if it is null, so an uninitialised store stops the call
                // before the callback runs.
                SharedPreferences prefs = SecurePasswordStorage.prefs;
                if (prefs == null) {
                    throw new IllegalStateException("SecurePasswordStorage not initialized");
                }
                // apply updates the in-memory preferences at once and saves to disk in the
                // background, so both zeros are readable before the callback runs.
                prefs.edit().putInt("pin_attempts", 0).apply();

                SharedPreferences prefs2 = SecurePasswordStorage.prefs;
                if (prefs2 == null) {
                    throw new IllegalStateException("SecurePasswordStorage not initialized");
                }
                prefs2.edit().putLong("pin_lockout_time", 0L).apply();

                this.$callback.invoke();
                return Unit.INSTANCE;
        }
    }

    public ResetAttemptsAction(Function0 action, int variant) {
        this.variant = variant;
        this.$callback = action;
    }
}
