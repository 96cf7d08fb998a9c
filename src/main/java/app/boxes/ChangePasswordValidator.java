/*
 * Checks the box form when invoked and either shows one error toast or starts box creation in the
 * background. The checks run in a fixed order: box name not blank, new password at least 4
 * characters, then new password equal to the confirmation. The first check that fails picks a
 * translation key that ToastHelper shows. If all pass, the block from BoxCreatorKt.createBoxBlock
 * is launched on scope with the IO dispatcher, and the database and every captured state are
 * handed to it.
 */
package app.boxes;

import android.widget.Toast;
import android.content.Context;

import com.weldenor.app.data.AppDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.ui.Localizer;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.ui.ToastHelper;

public final class ChangePasswordValidator implements Function0 {
    public final Context context;
    public final MutableState newPassword;
    public final Function0 onDone;
    public final MutableIntState oldPassword;
    public final MutableState confirmPassword;
    public final MutableState boxName;
    public final CoroutineScope scope;
    public final MutableState reencryptFlag;
    public final MutableIntState progressState;
    public final AppDatabase database;

    public ChangePasswordValidator(Context context, CoroutineScope scope, MutableState boxName,
                                   MutableState newPassword, MutableState confirmPassword,
                                   AppDatabase database, MutableIntState oldPassword,
                                   MutableState reencryptFlag, MutableIntState progressState,
                                   Function0 onDone) {
        this.context = context;
        this.scope = scope;
        this.boxName = boxName;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.database = database;
        this.oldPassword = oldPassword;
        this.reencryptFlag = reencryptFlag;
        this.progressState = progressState;
        this.onDone = onDone;
    }

    @Override // Function0
    public final Object invoke() {
        // Shows the first validation error as a toast, otherwise saves in the background
        String errorKey;
        // boxName must hold a String, and any other value fails with ClassCastException. isBlank
        // counts an empty or whitespace-only name, such as "   ", as blank.
        String boxNameValue = (String) boxName.getValue();
        boolean blank = StringsKt.isBlank(boxNameValue);
        Context context = this.context;
        if (blank) {
            // The values assigned to errorKey are translation keys, which Localizer resolves when the
            // toast is shown.
            errorKey = "enter_box_name";
        } else {
            MutableState mutableState = newPassword;
            // Length counts chars: "abc" gives password_too_short, while "abcd" passes this check.
            // Because the name is checked first, a blank name with a short password reports only
            // enter_box_name.
            if (((String) mutableState.getValue()).length() < 4) {
                errorKey = "password_too_short";
            } else if (!Intrinsics.areEqual((String) mutableState.getValue(), (String) confirmPassword.getValue())) {
                // The comparison is exact and case-sensitive, so "Abcd" against "abcd" gives
                // passwords_do_not_match.
                errorKey = "passwords_do_not_match";
            } else {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
                // Launches createBox on scope and returns at once without a toast. onDone is
                // handed to createBox and is not called here.
                BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT,
                        BoxCreatorKt.createBoxBlock(database, scope, boxName, newPassword,
                                oldPassword, reencryptFlag, progressState,
                                context, onDone));
                return Unit.INSTANCE;
            }
        }
        // Reached only on the three error paths, so errorKey is always set here.
        Localizer localizer = Localizer.INSTANCE;
        ToastHelper.show(localizer, errorKey, context, Toast.LENGTH_SHORT);
        return Unit.INSTANCE;
    }
}
