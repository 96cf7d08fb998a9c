// Stand-in: androidx.biometric.BiometricPrompt.AuthenticationResult as app.geometry.AuthenticationCallback
// passes it on (the real one can't be made outside its package).
package app.biometric;

import androidx.biometric.BiometricPrompt;

public class AuthResult {
    private final BiometricPrompt.CryptoObject cryptoObject;
    private final int authenticationType;

    public AuthResult(BiometricPrompt.CryptoObject cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }

    public BiometricPrompt.CryptoObject getCryptoObject() {
        return cryptoObject;
    }

    public int getAuthenticationType() {
        return authenticationType;
    }
}
