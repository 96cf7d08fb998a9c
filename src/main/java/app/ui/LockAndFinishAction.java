/*
 * Records in SecurePasswordStorage.prefs whether the app should start locked, then acts on the
 * activity. Kind 0 clears the flag and unlocks the activity; any other kind sets the flag and
 * finishes the activity. Both paths throw IllegalStateException when the preferences are not
 * initialized, and they do so before changing anything.
 */
package app.ui;

import android.content.SharedPreferences;

import app.securestore.SecurePasswordStorage;
import com.weldenor.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LockAndFinishAction implements Function0 {
    /**
     * Only 0 is treated specially; every other value, including negatives, takes the
     * lock-and-finish path.
     */
    public final int which;
    public final MainActivity $activity;

    public LockAndFinishAction(MainActivity mainActivity, int which) {
        this.which = which;
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.$activity;
        switch (which) {
            case 0:
                {
                    SharedPreferences prefs = SecurePasswordStorage.prefs;
                    if (prefs == null) {
                        throw new IllegalStateException("SecurePasswordStorage not initialized");
                    }
                    // apply writes to disk later, but the in-memory preferences change at once, so
                    // a read right after this sees false.
                    prefs.edit().putBoolean("locked_on_exit", false).apply();
                    activity.setLocked(false);
                    return unit;
                }
            default:
                {
                    SharedPreferences prefs = SecurePasswordStorage.prefs;
                    if (prefs == null) {
                        throw new IllegalStateException("SecurePasswordStorage not initialized");
                    }
                    // The flag is set before finish so that it is already in the preferences when
                    // the activity goes away.
                    prefs.edit().putBoolean("locked_on_exit", true).apply();
                    activity.finish();
                    return unit;
                }
        }
    }
}
