package app.keys;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.Key;
import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * An AES-256 key for AES/GCM/NoPadding kept in the AndroidKeyStore under one alias. It is created
 * on first use and never leaves the keystore.
 */
public final class KeyProvider {
    public final String alias;
    // Biometric keys only work after the user authenticated for the cipher that uses them.
    public final boolean userAuthenticationRequired;
    private SecretKey key;

    public KeyProvider(String alias, boolean userAuthenticationRequired) {
        this.alias = alias;
        this.userAuthenticationRequired = userAuthenticationRequired;
    }

    /** Keystore failures are rethrown unchanged. */
    public final synchronized SecretKey getKey() {
        if (this.key != null) {
            return this.key;
        }
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            Key existing = keyStore.getKey(this.alias, null);
            if (existing instanceof SecretKey) {
                this.key = (SecretKey) existing;
                return this.key;
            }
            KeyGenParameterSpec.Builder spec = new KeyGenParameterSpec.Builder(this.alias,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256);
            if (this.userAuthenticationRequired) {
                spec.setUserAuthenticationRequired(true).setInvalidatedByBiometricEnrollment(true);
            }
            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            generator.init(spec.build());
            this.key = generator.generateKey();
            return this.key;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
