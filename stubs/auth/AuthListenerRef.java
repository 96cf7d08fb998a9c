// Stand-in: androidx.biometric.AuthenticationCallbackProvider.Listener (package-private there);
// sessionRef is the view model reference of BiometricViewModel.CallbackListener.
package auth;

import java.lang.ref.Reference;

public class AuthListenerRef {
    public Reference<AuthSession> sessionRef;

    public void onSuccess(AuthResult result) {
    }

    public void onError(int errorCode, CharSequence errorMessage) {
    }
}
