// Stand-in: androidx.biometric.BiometricPrompt.CryptoObject under its obfuscated name.
package Z1;

import javax.crypto.Cipher;

public class i_2 extends app.cipher.CipherHolder {
    public i_2(Cipher cipher) {
        super(cipher);
    }
}
