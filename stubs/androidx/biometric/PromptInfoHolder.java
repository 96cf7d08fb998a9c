// Stand-in: androidx.biometric.BiometricPrompt.PromptInfo as the decompiled code makes it (its
// constructor is package-private there); info is the real one, built by the real PromptInfo.Builder.
package androidx.biometric;

public final class PromptInfoHolder {
    public final BiometricPrompt.PromptInfo info;

    public PromptInfoHolder(CharSequence title, CharSequence subtitle, CharSequence negativeText, int authenticators) {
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
