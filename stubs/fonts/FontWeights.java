// Stand-in: androidx.compose.ui.text.font.FontFamily.Companion under the name EntryCard uses; it
// passes these in TextStyle.copy's font family slot: Monospace for encrypted text.
package fonts;

public final class FontWeights {
    public static final O0.p_2 encryptedWeight = O0.p_2.d;
    public static final O0.p_2 decryptedWeight = O0.p_2.DEFAULT;

    private FontWeights() {
    }
}
