/*
 * Click handler for changing a box's password. It checks the entered old password against the
 * box's stored hash, then the new password's length, then whether it matches the confirmation, and
 * shows a short translated toast for the first check that fails. When all checks pass, it marks a
 * save as running, clears the failed-attempt and lockout counters, and launches the update on the
 * IO dispatcher.
 */
package app.boxes;

import android.widget.Toast;
import android.content.Context;

import com.weldenor.app.data.AppDatabase;

import app.ui.Localizer;
import app.ui.PinHasher;
import app.data.database.Box;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.ui.ToastHelper;

public final class PasswordChangeAction implements Function0 {
    public final MutableState $confirmPasswordState;
    public final Context $context;
    public final AppDatabase $database;
    public final Function0 $onSuccess;
    public final MutableState $oldPasswordState;
    public final Box $box;
    public final MutableState $newPasswordState;
    public final MutableState $isSavingState;
    public final MutableIntState $failedAttemptsState;
    public final MutableIntState $lockoutState;
    public final CoroutineScope $scope;

    public PasswordChangeAction(Box box, Context context, CoroutineScope scope, MutableState oldPasswordState, MutableState newPasswordState, MutableState confirmPasswordState, MutableState isSavingState, MutableIntState failedAttemptsState, MutableIntState lockoutState, AppDatabase database, Function0 onSuccess) {
        this.$box = box;
        this.$context = context;
        this.$scope = scope;
        this.$oldPasswordState = oldPasswordState;
        this.$newPasswordState = newPasswordState;
        this.$confirmPasswordState = confirmPasswordState;
        this.$isSavingState = isSavingState;
        this.$failedAttemptsState = failedAttemptsState;
        this.$lockoutState = lockoutState;
        this.$database = database;
        this.$onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        // The old password is checked first, so a wrong one is reported even when the new password
        // is also invalid.
        if (!PinHasher.verify((String) this.$oldPasswordState.getValue(), this.$box.passwordHash)) {
            ToastHelper.show(Localizer.INSTANCE, "wrong_password", this.$context, Toast.LENGTH_SHORT);
        } else if (((String) this.$newPasswordState.getValue()).length() < 4) {
            ToastHelper.show(Localizer.INSTANCE, "password_too_short", this.$context, Toast.LENGTH_SHORT);
        } else if (Intrinsics.areEqual((String) this.$newPasswordState.getValue(), (String) this.$confirmPasswordState.getValue())) {
            // The saving flag is set before the launch and is also passed into the coroutine block
            // along with onSuccess.
            this.$isSavingState.setValue(Boolean.TRUE);
            // Both counters are reset to zero once the old password has been verified, before the
            // update runs.
            this.$failedAttemptsState.setIntValue(0);
            this.$lockoutState.setIntValue(0);
            // invoke returns Unit right after launching and does not wait for the update to
            // finish.
            BuildersKt.launch(this.$scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, VaultInitializerKt.initializeVaultBlock(this.$database, this.$scope, this.$oldPasswordState, this.$newPasswordState, this.$box, this.$lockoutState, this.$failedAttemptsState, this.$context, this.$onSuccess, this.$isSavingState));
        } else {
            ToastHelper.show(Localizer.INSTANCE, "passwords_do_not_match", this.$context, Toast.LENGTH_SHORT);
        }
        return Unit.INSTANCE;
    }
}
