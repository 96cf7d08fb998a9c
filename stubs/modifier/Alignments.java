// Stand-in: androidx.compose.ui.Alignment.Companion under the name CredentialScreen uses.
package modifier;

public final class Alignments {
    public static final b0.h_2 TopStart = b0.b_2.d;

    private Alignments() {
    }
}
