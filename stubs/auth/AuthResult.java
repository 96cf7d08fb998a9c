// Stand-in: androidx.biometric.BiometricPrompt.AuthenticationResult as the fingerprint callback makes it.
package auth;

import crypto.CipherHolder;

public class AuthResult extends app.biometric.AuthResult {
    public AuthResult(CipherHolder cryptoObject, int authenticationType) {
        super(cryptoObject, authenticationType);
    }
}
