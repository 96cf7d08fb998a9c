// Stand-in: androidx.biometric.BiometricPrompt.CryptoObject under the name the fingerprint callback uses.
package crypto;

import androidx.biometric.BiometricPrompt;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class CipherHolder extends BiometricPrompt.CryptoObject {
    public CipherHolder(Cipher cipher) {
        super(cipher);
    }

    public CipherHolder(Signature signature) {
        super(signature);
    }

    public CipherHolder(Mac mac) {
        super(mac);
    }
}
