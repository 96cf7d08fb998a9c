// Stand-in: androidx.biometric.BiometricPrompt.AuthenticationCallback, passing the real result on
// as app.biometric.AuthResult; packSize() is the Compose geometry packing R8 merged into it.
package app.geometry;

import androidx.biometric.BiometricPrompt;

import app.biometric.AuthResult;

public abstract class AuthenticationCallback extends BiometricPrompt.AuthenticationCallback {
    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onAuthenticationSucceeded(new AuthResult(result.getCryptoObject(), result.getAuthenticationType()));
    }

    public void onAuthenticationSucceeded(AuthResult result) {
    }

    /** CornerRadius(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long packSize(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
