// Stand-in: androidx.biometric.BiometricPrompt.PromptInfo, built by the real PromptInfo.Builder.
package i0;

import androidx.biometric.BiometricPrompt;

public final class i_2 {
    public final BiometricPrompt.PromptInfo info;

    public i_2(CharSequence title, CharSequence subtitle, CharSequence negativeText, int authenticators) {
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setAllowedAuthenticators(authenticators);
        // A prompt that allows the device credential has no negative button.
        if (negativeText != null && negativeText.length() > 0) {
            builder.setNegativeButtonText(negativeText);
        }
        this.info = builder.build();
    }
}
