/*
 * Turns a biometric prompt's outcome into one of two calls: completion with no argument on
 * success, or keyProvider with a message on failure. When a CryptoObject was supplied, success
 * also requires its cipher to finish an operation on a 16-byte zero block without throwing.
 */
package app.securestore;

import app.boxes.ResetAttemptsAction;

import javax.crypto.Cipher;
import kotlin.jvm.functions.Function1;
import androidx.biometric.BiometricPrompt.AuthenticationCallback;
import androidx.biometric.BiometricPrompt.AuthenticationResult;
import androidx.biometric.BiometricPrompt.CryptoObject;

public final class BiometricCryptoCallback extends AuthenticationCallback {
    public final CryptoObject cipherHolder;
    public final ResetAttemptsAction completion;
    public final Function1 keyProvider;

    public BiometricCryptoCallback(CryptoObject cipherHolder, ResetAttemptsAction completion, Function1 keyProvider) {
        this.cipherHolder = cipherHolder;
        this.completion = completion;
        this.keyProvider = keyProvider;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        // Error code 13 returns without calling keyProvider; every other error passes its text on.
        if (errorCode == 13) {
            return;
        }
        keyProvider.invoke(errString.toString());
    }

    @Override
    public final void onAuthenticationSucceeded(AuthenticationResult result) {
        ResetAttemptsAction completion = this.completion;
        CryptoObject cipherHolder = this.cipherHolder;
        // With no CryptoObject, success alone completes; a holder that has no cipher counts as a
        // failure.
        if (cipherHolder != null) {
            Cipher cipher = cipherHolder.getCipher();
            if (cipher != null) {
                try {
                    // Any exception from the cipher, checked or not, is reported as a failure, and
                    // completion is not called.
                    cipher.doFinal(new byte[16]);
                } catch (Exception e) {
                    this.keyProvider.invoke("Authentication failed");
                    return;
                }
                completion.invoke();
                return;
            }
            this.keyProvider.invoke("Authentication failed");
            return;
        }
        completion.invoke();
    }
}
