// Stand-in: androidx.biometric.AuthenticationCallbackProvider.Listener (package-private there);
// sessionRef is the view model reference of BiometricViewModel.CallbackListener.
package auth;

import java.lang.ref.Reference;
import androidx.biometric.FingerprintAuthenticationResult;
import androidx.biometric.PromptViewModel;

public class AuthListenerRef {
    public Reference<PromptViewModel> sessionRef;

    public void onSuccess(FingerprintAuthenticationResult result) {
    }

    public void onError(int errorCode, CharSequence errorMessage) {
    }
}
