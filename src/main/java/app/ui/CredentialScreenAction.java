package app.ui;

import java.util.Arrays;

/**
 * Opens the Encrypt (kinds 0 and 2) or Decrypt (kinds 1 and 3) screen with fresh fields. Kinds 0
 * and 1 are the Home buttons and get the screen's password, input and output states in that order.
 * Kinds 2 and 3 are the share dialog's quick encrypt and decrypt and get input, password and output:
 * the shared text becomes the input, and the share is finished.
 */
public final class CredentialScreenAction implements N2.a_2 {
    public final int kind;
    public final BoxViewModel viewModel;
    public final P.X_2 first;
    public final P.X_2 second;
    public final P.X_2 third;

    public CredentialScreenAction(BoxViewModel viewModel, P.X_2 first, P.X_2 second, P.X_2 third, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        BoxViewModel viewModel = this.viewModel;
        P.X_2 passwordState = this.kind < 2 ? this.first : this.second;
        P.X_2 inputState = this.kind < 2 ? this.second : this.first;
        // The old password is wiped before it is let go.
        char[] password = (char[]) passwordState.getValue();
        Arrays.fill(password, '\0');
        passwordState.setValue(new char[0]);
        if (this.kind < 2) {
            inputState.setValue("");
        } else {
            String hint = viewModel.getHint();
            inputState.setValue(hint == null ? "" : hint);
            viewModel.setHint(null);
            viewModel.setKeepUnlocked(false);
        }
        this.third.setValue("");
        viewModel.setStage(this.kind % 2 == 0 ? InitialStage.INSTANCE : ResetStage.INSTANCE);
        return B2.p_2.a;
    }
}
