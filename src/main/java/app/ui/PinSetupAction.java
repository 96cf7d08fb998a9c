package app.ui;

import android.widget.Toast;
import android.content.Context;

import app.securestore.SecurePasswordStorage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import androidx.compose.runtime.MutableState;

/**
 * Kinds 0 and 1 reset the PIN entry. Kind 2 validates and saves a new PIN.
 */
public final class PinSetupAction implements Function0 {
    public final int kind;
    public final MutableState pin;
    public final MutableState confirmPin;
    public final Object context;

    /**
     * For kind 2 the context field must hold a Context, which the other constructor provides.
     */
    public PinSetupAction(MutableState pin, MutableState confirmPin, MutableState pinTypedByUserRef, int kind) {
        this.kind = kind;
        this.pin = pin;
        this.confirmPin = confirmPin;
        this.context = pinTypedByUserRef;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                MutableState pinState = this.pin;
                // The old array goes to Arrays.fill before a fresh empty array replaces it. The
                // confirmation and typed fields are then emptied.
                Arrays.fill((char[]) pinState.getValue(), '\u0000');
                pinState.setValue(new char[0]);
                this.confirmPin.setValue("");
                ((MutableState) this.context).setValue("");
                return unit;
            }
            case 1: {
                MutableState pinState = this.pin;
                Arrays.fill((char[]) pinState.getValue(), '\u0000');
                pinState.setValue(new char[0]);
                this.confirmPin.setValue("");
                ((MutableState) this.context).setValue("");
                return unit;
            }
            default: {
                MutableState currentPin = this.pin;
                // A new PIN needs at least 4 characters and must equal the confirmation.
                if (((String) currentPin.getValue()).length() < 4) {
                    ToastHelper.show(Localizer.INSTANCE, "pin_min_length", (Context) this.context, Toast.LENGTH_SHORT);
                } else if (Intrinsics.areEqual((String) currentPin.getValue(), (String) this.confirmPin.getValue())) {
                    SecurePasswordStorage.savePin((String) currentPin.getValue());
                    // Saving a PIN resets the failed-attempt count. Both fields are cleared only
                    // on success.
                    SecurePasswordStorage.setFailedAttempts(0);
                    ToastHelper.show(Localizer.INSTANCE, "pin_set_success", (Context) this.context, Toast.LENGTH_SHORT);
                    currentPin.setValue("");
                    this.confirmPin.setValue("");
                } else {
                    ToastHelper.show(Localizer.INSTANCE, "pins_do_not_match", (Context) this.context, Toast.LENGTH_SHORT);
                }
                return unit;
            }
        }
    }

    /**
     * Always creates kind 2, the PIN save action.
     */
    public PinSetupAction(Context context, MutableState pin, MutableState confirmPin) {
        this.kind = 2;
        this.context = context;
        this.pin = pin;
        this.confirmPin = confirmPin;
    }
}
