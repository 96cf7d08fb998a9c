/*
 * Sets a shared int state to a fixed timeout when invoked, and on some paths also saves that
 * timeout to SecurePasswordStorage.prefs under "auto_lock_timer". The kind chosen at construction
 * picks the path. Kinds 0 to 3 only update lockTimerHolder, while 4 and every other value update
 * it and then persist it with apply(). The persisting paths need SecurePasswordStorage.prefs to be
 * set before the call.
 */
package app.boxes;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.securestore.SecurePasswordStorage;
import androidx.compose.runtime.MutableIntState;

public final class AutoLockTimerAction implements Function0 {
    public final int kind;
    public final MutableIntState lockTimerHolder;
    public final int timeout;

    public AutoLockTimerAction(int timeout, MutableIntState lockTimerHolder, int kind) {
        this.kind = kind;
        this.timeout = timeout;
        this.lockTimerHolder = lockTimerHolder;
    }

    @Override // Function0
    public final Object invoke() {
        // Example: kind 2 with timeout 30 sets the state to 30 and returns. Kind 4 or 7 with
        // timeout 30 sets it to 30 and also stores 30.
        switch (kind) {
            case 0:
                this.lockTimerHolder.setIntValue(this.timeout);
                return Unit.INSTANCE;
            case 1:
                this.lockTimerHolder.setIntValue(this.timeout);
                return Unit.INSTANCE;
            case 2:
                this.lockTimerHolder.setIntValue(this.timeout);
                return Unit.INSTANCE;
            case 3:
                this.lockTimerHolder.setIntValue(this.timeout);
                return Unit.INSTANCE;
            case 4:
                // Updates the selection and also persists it
                int i = this.timeout;
                MutableIntState timerHolder = this.lockTimerHolder;
                timerHolder.setIntValue(i);
                // The state is written before prefs is checked, so when prefs is null the new
                // value stays in the state and the IllegalStateException still escapes.
                SharedPreferences sharedPreferences = SecurePasswordStorage.prefs;
                if (sharedPreferences != null) {
                    sharedPreferences.edit().putInt("auto_lock_timer", i).apply();
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("SecurePasswordStorage not initialized");
            default:
                int timeout = this.timeout;
                MutableIntState timerHolder2 = this.lockTimerHolder;
                timerHolder2.setIntValue(timeout);
                SharedPreferences sharedPreferences2 = SecurePasswordStorage.prefs;
                if (sharedPreferences2 != null) {
                    sharedPreferences2.edit().putInt("auto_lock_timer", timeout).apply();
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("SecurePasswordStorage not initialized");
        }
    }
}
