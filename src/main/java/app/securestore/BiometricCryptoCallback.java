package app.securestore;

import app.biometric.AuthResult;

import app.boxes.ResetAttemptsAction;

import app.cipher.CipherHolder;


import app.geometry.AuthenticationCallback;

import javax.crypto.Cipher;
import kotlin.jvm.functions.Function1;

/**
 * Finishes the reset only after authentication succeeds and, when a cipher is held, after it runs.
 */
public final class BiometricCryptoCallback extends AuthenticationCallback {
    public final CipherHolder cipherHolder;
    public final ResetAttemptsAction completion;
    public final Function1 keyProvider;

    public BiometricCryptoCallback(CipherHolder cipherHolder, ResetAttemptsAction completion, Function1 keyProvider) {
        this.cipherHolder = cipherHolder;
        this.completion = completion;
        this.keyProvider = keyProvider;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        if (errorCode == 13) {
            return;
        }
        // Every other error code is reported with its message text.
        keyProvider.invoke(errString.toString());
    }

    @Override
    public final void onAuthenticationSucceeded(AuthResult result) {
        ResetAttemptsAction completion = this.completion;
        CipherHolder cipherHolder = this.cipherHolder;
        if (cipherHolder != null) {
            Cipher cipher = (Cipher) cipherHolder.cipher;
            if (cipher != null) {
                try {
                    // If the cipher throws, the result is reported as a failure and completion is
                    // skipped.
                    cipher.doFinal(new byte[16]);
                } catch (Exception e) {
                    this.keyProvider.invoke("Authentication failed");
                    return;
                }
                completion.invoke();
                return;
            }
            // A holder without a cipher also counts as a failure.
            this.keyProvider.invoke("Authentication failed");
            return;
        }
        completion.invoke();
    }
}
