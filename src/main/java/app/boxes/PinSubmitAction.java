/*
 * Click handler for the PIN dialog's OK button. It checks the entered PIN against the stored hash
 * and keeps the attempt counter and lockout state in step with SecurePasswordStorage. Input
 * shorter than 4 characters is rejected with a toast and no attempt is counted. A match clears the
 * persisted attempts and lockout, empties the field and runs the success callback. A miss
 * increments and persists the counter, empties the field and, from five misses on, records the
 * lockout start time and sets the lockout flag and a 30000 ms timer that the dialog reads.
 */
package app.boxes;

import android.widget.Toast;
import android.content.Context;

import app.ui.Localizer;
import app.ui.PinHasher;
import app.securestore.SecurePasswordStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import app.ui.ToastHelper;

public final class PinSubmitAction implements Function0 {
    public final Context $context;
    public final Function0 $onSuccess;
    public final MutableLongState $lockoutTimer;
    public final MutableState $lockedOut;
    public final MutableIntState $attemptCounter;
    public final MutableState $pinText;

    public PinSubmitAction(Context context,
                           Function0 onSuccess,
                           MutableState pinText,
                           MutableIntState attemptCounter, MutableState lockedOut, MutableLongState lockoutTimer) {
        this.$context = context;
        this.$onSuccess = onSuccess;
        this.$pinText = pinText;
        this.$attemptCounter = attemptCounter;
        this.$lockedOut = lockedOut;
        this.$lockoutTimer = lockoutTimer;
    }

    @Override
    public final Object invoke() {
        String it = (String) this.$pinText.getValue();
        if (it.length() < 4) {
            ToastHelper.show(Localizer.INSTANCE, "pin_min_length", this.$context, Toast.LENGTH_SHORT);
            return Unit.INSTANCE;
        }

        String stored = SecurePasswordStorage.getPrefs().getString("pin_hash", null);

        boolean verified = false;
        // With no stored hash, verified stays false, so the submission counts as a wrong attempt.
        if (stored != null) {
            verified = PinHasher.verify(it, stored);
        }
        if (verified) {
            SecurePasswordStorage.savePinAttempts(0);
            SecurePasswordStorage.saveLockoutTime(0L);
            this.$pinText.setValue("");
            this.$onSuccess.invoke();
        } else {
            // The counter is raised in memory first and the new value then persisted: 4 becomes 5,
            // and 5 is written.
            this.$attemptCounter.setIntValue(this.$attemptCounter.getIntValue() + 1);
            SecurePasswordStorage.savePinAttempts(this.$attemptCounter.getIntValue());
            ToastHelper.show(Localizer.INSTANCE, "wrong_pin", this.$context, Toast.LENGTH_SHORT);
            this.$pinText.setValue("");
            // The lockout check uses the already incremented value, so the fifth miss triggers it
            // immediately.
            if (this.$attemptCounter.getIntValue() >= 5) {
                SecurePasswordStorage.saveLockoutTime(System.currentTimeMillis());
                this.$lockedOut.setValue(Boolean.TRUE);
                this.$lockoutTimer.setLongValue(30000L);
            }
        }
        return Unit.INSTANCE;
    }
}
