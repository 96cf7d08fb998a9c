// Stand-in: androidx.biometric.BiometricPrompt.AuthenticationResult as the fingerprint callback makes
// it: the real constructor is package-private, so this subclass sits in androidx.biometric to call it.
package androidx.biometric;

public class FingerprintAuthenticationResult extends BiometricPrompt.AuthenticationResult {
    public FingerprintAuthenticationResult(BiometricPrompt.CryptoObject cryptoObject, int authenticationType) {
        super(cryptoObject, authenticationType);
    }
}
