/*
 * Writes a value received from a Compose callback into one MutableState, with kind choosing how
 * the value is typed and filtered. Most kinds store a String or char array unchanged after a null
 * check. Kind 6 stores a focus flag, kinds 19 to 21, 23 and 24 reject text over 32 characters,
 * kind 22 also saves the value as the biometric preference, and kind 14 acts as a DisposableEffect
 * body. Every kind except 14 returns Unit.
 */
package app.ui;

import android.content.SharedPreferences;

import app.securestore.SecurePasswordStorage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import app.boxes.DisposeLambdas;

public final class StateSetter implements Function1 {
    public final int kind;
    /**
     * All kinds share this state, and the value type it receives depends on the kind the instance
     * was built with: String for kind 0, char[] for kind 1, Boolean for kind 6.
     */
    public final MutableState state;

    public StateSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String it = (String) value;
                // A null value fails checkNotNullParameter with an exception, so the state is left
                // unchanged.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return unit;
            }
            case 1: {
                char[] it = (char[]) value;
                // The array reference is stored as it is, so later writes into that array are
                // visible through the state.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return unit;
            }
            case 2: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return unit;
            }
            case 3: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return unit;
            }
            case 4: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return unit;
            }
            case 5: {
                char[] it = (char[]) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return unit;
            }
            case 6: {
                FocusState it = (FocusState) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Stores the result of it.isFocused(), not the received object.
                this.state.setValue(it.isFocused());
                return unit;
            }
            case 7: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return unit;
            }
            case 8: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return unit;
            }
            case 9: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return unit;
            }
            case 10: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return unit;
            }
            case 11: {
                // Kinds 11 and 13 and the default store the boxed Boolean. booleanValue() unboxes
                // it once, so a null argument throws NullPointerException before setValue runs.
                Boolean it = (Boolean) value;
                it.booleanValue();
                this.state.setValue(it);
                return unit;
            }
            case 12: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return unit;
            }
            case 13: {
                Boolean it = (Boolean) value;
                it.booleanValue();
                this.state.setValue(it);
                return unit;
            }
            case 14: {
                DisposableEffectScope effectScope = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Returns the object built by DisposeLambdas instead of Unit, which the effect keeps for
                // disposal.
                return new DisposeLambdas(8, this.state);
            }
            case 15: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return unit;
            }
            case 16: {
                String label = (String) value;
                Intrinsics.checkNotNullParameter(label, "it");
                this.state.setValue(label);
                return unit;
            }
            case 17: {
                String query = (String) value;
                Intrinsics.checkNotNullParameter(query, "it");
                this.state.setValue(query);
                return unit;
            }
            case 18: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return unit;
            }
            case 19: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Text longer than 32 characters is dropped whole, not cut: a 33-character input
                // keeps the previous value, while exactly 32 is accepted.
                if (it.length() <= 32) {
                    this.state.setValue(it);
                }
                return unit;
            }
            case 20: {
                String pin = (String) value;
                Intrinsics.checkNotNullParameter(pin, "it");
                // This PIN field has the same 32-character limit, and rejected input is discarded
                // without any message.
                if (pin.length() <= 32) {
                    this.state.setValue(pin);
                }
                return unit;
            }
            case 21: {
                String pin = (String) value;
                Intrinsics.checkNotNullParameter(pin, "it");
                if (pin.length() <= 32) {
                    this.state.setValue(pin);
                }
                return unit;
            }
            case 22: {
                // The state changes before the preference is written. If storage is not
                // initialized, the toggle has already flipped when IllegalStateException is
                // thrown.
                boolean booleanValue = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue));
                SharedPreferences preferences = SecurePasswordStorage.preferences;
                if (preferences == null) {
                    throw new IllegalStateException("SecurePasswordStorage not initialized");
                }
                // apply() queues the write and returns without waiting for it to reach storage.
                preferences.edit().putBoolean("biometric_enabled", booleanValue).apply();
                return unit;
            }
            case 23: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 23 and 24 use the same 32-character limit, and longer input leaves the
                // state unchanged.
                if (it.length() <= 32) {
                    this.state.setValue(it);
                }
                return unit;
            }
            case 24: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.length() <= 32) {
                    this.state.setValue(it);
                }
                return unit;
            }
            default: {
                Boolean it = (Boolean) value;
                it.booleanValue();
                // Any kind outside 0 to 24 ends up here and stores a Boolean.
                this.state.setValue(it);
                return unit;
            }
        }
    }
}
