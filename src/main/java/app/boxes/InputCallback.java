package app.boxes;

import app.ui.BoxViewModel;
import app.data.database.Box;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * Kinds 0 and 1 expect state and target to be MutableState. Any other kind expects a BoxViewModel and a
 * Box, and the casts throw otherwise.
 */
public final class InputCallback implements Function1 {
    public final int kind;
    public final Object state;
    public final Object target;

    public InputCallback(int kind, Object state1, Object target1) {
        this.kind = kind;
        this.state = state1;
        this.target = target1;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String newKey = (String) value;
                // A key over 32 characters is dropped whole, not cut: 32 characters are stored,
                // while 33 leave target unchanged.
                Intrinsics.checkNotNullParameter(newKey, "it");

                // Проверяем, что не блокируем и длина не превышает
                if (!PinLockUi.readFlag((MutableState) this.state) && newKey.length() <= 32) {
                    ((MutableState) this.target).setValue(newKey);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean newValue = (Boolean) value;
                newValue.booleanValue();

                // Проверяем, что не блокируем
                if (!(Boolean) ((MutableState) this.state).getValue()) {
                    ((MutableState) this.target).setValue(newValue);
                }
                return Unit.INSTANCE;
            }
            default: {
                String password = (String) value;
                Intrinsics.checkNotNullParameter(password, "password");

                // Вызываем unlock
                BoxViewModel vm = (BoxViewModel) this.state;
                vm.getClass();
                Box targetBox = (Box) this.target;
                // unlock stores the password and opens the box's messages, and only afterwards is
                // errorMessage cleared. Any message that unlock sets before returning is therefore
                // wiped.
                vm.unlock(targetBox, password);
                vm.errorMessage.setValue(null);

                return Unit.INSTANCE;
            }
        }
    }
}
