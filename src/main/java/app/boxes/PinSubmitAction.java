package app.boxes;

import android.content.Context;

import app.ui.Localizer;
import app.ui.PinHasher;
import app.securestore.SecurePasswordStorage;
import app.toast.ToastHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Submit handler for the PIN dialog. Its attempt limit of 5 and minimum length of 4 must match the
 * values PinScreenContent shows and uses to enable OK.
 */
public final class PinSubmitAction implements Function0 {
    public final Context $context;
    public final Function0 $onSuccess;
    public final P.c0_2 $lockoutTimer;
    public final P.X_2 $lockedOut;
    public final P.b0_2 $attemptCounter;
    public final P.X_2 $pinText;

    public PinSubmitAction(Context context,
                           Function0 onSuccess,
                           P.X_2 pinText,
                           P.b0_2 attemptCounter, P.X_2 lockedOut, P.c0_2 lockoutTimer) {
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
        // A PIN shorter than 4 characters is rejected before storage is read, so it never counts
        // as a failed attempt.
        if (it.length() < 4) {
            ToastHelper.showToast(Localizer.INSTANCE, "pin_min_length", this.$context, 0);
            return Unit.INSTANCE;
        }

        String stored = SecurePasswordStorage.getPrefs().getString("pin_hash", null);

        boolean verified = false;
        // With no stored hash, verification is skipped and every PIN counts as a wrong attempt.
        if (stored != null) {
            verified = PinHasher.verify(it, stored);
        }
        if (verified) {
            SecurePasswordStorage.savePinAttempts(0);
            SecurePasswordStorage.saveLockoutTime(0L);
            this.$pinText.setValue("");
            this.$onSuccess.invoke();
        } else {
            // The counter is incremented before it is saved, so storage always holds the new
            // count. The fifth failure (count 5) starts a 30000 ms (30 s) lockout.
            this.$attemptCounter.g(this.$attemptCounter.e() + 1);
            SecurePasswordStorage.savePinAttempts(this.$attemptCounter.e());
            ToastHelper.showToast(Localizer.INSTANCE, "wrong_pin", this.$context, 0);
            this.$pinText.setValue("");
            if (this.$attemptCounter.e() >= 5) {
                SecurePasswordStorage.saveLockoutTime(System.currentTimeMillis());
                this.$lockedOut.setValue(Boolean.TRUE);
                this.$lockoutTimer.g(30000L);
            }
        }
        return Unit.INSTANCE;
    }
}
