/*
 * Runs as a no-argument callback after a box's password change. It sets the dialog's open state to
 * false, shows a short translated success toast with the given context, and then calls onSuccess.
 */
package passwordflow;

import android.content.Context;
import android.widget.Toast;

import app.data.database.Box;
import app.ui.Localizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs once a box has its new password and its messages are re-encrypted: closes the dialog, says
 * so, and hands on to onSuccess (which forgets the old remembered password).
 */
public final class PasswordChangedAction implements Function0 {
    public final Box box;
    public final Function0 onSuccess;
    public final Context context;
    public final androidx.compose.runtime.MutableState dialogOpen;

    public PasswordChangedAction(Box box, Function0 onSuccess, Context context, androidx.compose.runtime.MutableState dialogOpen) {
        this.box = box;
        this.onSuccess = onSuccess;
        this.context = context;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke() {
        // The dialog is closed before onSuccess runs, so whatever onSuccess does happens after the
        // dialog is gone.
        this.dialogOpen.setValue(Boolean.FALSE);
        Toast.makeText(this.context, Localizer.INSTANCE.translate("success"), Toast.LENGTH_SHORT).show();
        this.onSuccess.invoke();
        return Unit.INSTANCE;
    }
}
