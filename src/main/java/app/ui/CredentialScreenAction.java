package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.Arrays;
import androidx.compose.runtime.MutableState;

/**
 * Opens the Encrypt (kinds 0 and 2) or Decrypt (kinds 1 and 3) screen with fresh fields. Kinds 0
 * and 1 come from Home and get the screen's password, text and result states in that order; they
 * start the screen empty. Kinds 2 and 3 come from the share dialog and get text, password and
 * result; they start it with the shared text and close the dialog.
 */
public final class CredentialScreenAction implements Function0 {
    public final BoxViewModel viewModel;
    public final MutableState first;
    public final MutableState second;
    public final MutableState result;
    public final int kind;

    public CredentialScreenAction(BoxViewModel viewModel, MutableState first, MutableState second, MutableState result, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState password = this.kind < 2 ? this.first : this.second;
        MutableState text = this.kind < 2 ? this.second : this.first;
        // The old password is wiped before it is dropped.
        Arrays.fill((char[]) password.getValue(), '\u0000');
        password.setValue(new char[0]);
        this.result.setValue("");
        if (this.kind < 2) {
            text.setValue("");
        } else {
            String shared = this.viewModel.getSharedText();
            text.setValue(shared != null ? shared : "");
            this.viewModel.setSharedText(null);
            this.viewModel.setShareDialogVisible(false);
        }
        this.viewModel.setScreen(this.kind % 2 == 0 ? EncryptScreen.INSTANCE : DecryptScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
