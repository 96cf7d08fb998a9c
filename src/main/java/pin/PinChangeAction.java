/*
 * Handles a PIN change from three text states. It checks the current PIN's length, any running
 * lockout and the stored hash, then validates the new PIN and its confirmation before saving it.
 * Each failure shows a translated toast and leaves the fields as they are, and a wrong current PIN
 * also updates the failure count and lockout start in secure storage. Only a success clears all
 * three fields.
 */
package pin;

import android.content.Context;
import android.widget.Toast;

import app.securestore.SecurePasswordStorage;
import app.ui.Localizer;
import app.ui.PinHasher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import app.ui.ToastHelper;

/**
 * Change-PIN button of the settings screen. The current PIN must match the stored hash before the
 * new one, checked like a first PIN, replaces it.
 */
public final class PinChangeAction implements Function0 {
    public final Context context;
    public final MutableState currentPin;
    public final MutableState newPin;
    public final MutableState confirmPin;

    public PinChangeAction(Context context, MutableState currentPin, MutableState newPin, MutableState confirmPin) {
        this.context = context;
        this.currentPin = currentPin;
        this.newPin = newPin;
        this.confirmPin = confirmPin;
    }

    @Override
    public final Object invoke() {
        Localizer localizer = Localizer.INSTANCE;
        String current = (String) this.currentPin.getValue();
        String pin = (String) this.newPin.getValue();
        // A current PIN shorter than 4 stops here, before the lockout or the hash is read.
        if (current.length() < 4) {
            ToastHelper.show(localizer, "enter_current_pin", this.context, Toast.LENGTH_SHORT);
            return Unit.INSTANCE;
        }
        String storedHash = SecurePasswordStorage.getPrefs().getString("pin_hash", null);
        // A wrong current PIN changes nothing. It counts as a lock-screen attempt (an expired
        // lockout starts the count again), and the lock screen's 30 s lockout holds here too.
        long lockoutStart = SecurePasswordStorage.getPrefs().getLong("pin_lockout_time", 0L);
        // A stored start of 0 means no lockout. For example, 17 500 ms left shows 17 + 1 = 18
        // seconds, and the added 1 keeps the wait shown above 0 until the lockout ends.
        long lockoutLeft = lockoutStart + 30000L - System.currentTimeMillis();
        if (lockoutStart > 0L && lockoutLeft > 0L) {
            Toast.makeText(this.context, StringsKt.replace(localizer.translate("lockout_wait"), "{seconds}", String.valueOf(lockoutLeft / 1000 + 1L), false), Toast.LENGTH_SHORT).show();
        } else if (storedHash == null || !PinHasher.verify(current, storedHash)) {
            // After an expired lockout the count starts over at 1; otherwise the stored count goes
            // up by one. A missing hash also lands in this branch.
            int attempts = (lockoutStart > 0L ? 0 : SecurePasswordStorage.getPrefs().getInt("pin_attempts", 0)) + 1;
            SecurePasswordStorage.setFailedAttempts(attempts);
            // For example, a stored 4 becomes 5 and stamps the current time as the lockout start,
            // while fewer failures set it to 0.
            SecurePasswordStorage.setLockoutUntil(attempts >= 5 ? System.currentTimeMillis() : 0L);
            ToastHelper.show(localizer, "wrong_pin", this.context, Toast.LENGTH_SHORT);
        } else if (pin.length() < 4) {
            ToastHelper.show(localizer, "pin_min_length", this.context, Toast.LENGTH_SHORT);
        } else if (!pin.equals(this.confirmPin.getValue())) {
            ToastHelper.show(localizer, "pins_do_not_match", this.context, Toast.LENGTH_SHORT);
        } else {
            // The new PIN is checked only after the current one matches, so length and
            // confirmation errors never count as failures.
            SecurePasswordStorage.savePin(pin);
            SecurePasswordStorage.setFailedAttempts(0);
            ToastHelper.show(localizer, "pin_set_success", this.context, Toast.LENGTH_SHORT);
            this.currentPin.setValue("");
            this.newPin.setValue("");
            this.confirmPin.setValue("");
        }
        return Unit.INSTANCE;
    }
}
