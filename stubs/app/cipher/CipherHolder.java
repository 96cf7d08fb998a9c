// Stand-in: androidx.biometric.BiometricPrompt.CryptoObject holding a cipher; cipher is getCipher().
package app.cipher;

import androidx.biometric.BiometricPrompt;

import javax.crypto.Cipher;

public class CipherHolder extends BiometricPrompt.CryptoObject {
    public final Cipher cipher;

    public CipherHolder(Cipher cipher) {
        super(cipher);
        this.cipher = cipher;
    }
}
