package app.keys;

import javax.crypto.SecretKey;

/**
 * The key of the biometric prompt's cipher: the AndroidKeyStore key "weldenor_biometric_key",
 * created on first use, usable only after the user authenticated.
 */
public final class BiometricKey {
    private BiometricKey() {
    }

    public static SecretKey getOrCreate() {
        return new KeyProvider("weldenor_biometric_key", true).getKey();
    }
}
