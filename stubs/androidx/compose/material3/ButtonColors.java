// Stand-in: androidx.compose.material3.ButtonColors (what ButtonDefaults.buttonColors returns);
// values only (0 is Color.Unspecified, the theme's colour).
package androidx.compose.material3;

/**
 * Two colours only; the real class also has disabled ones.
 */
public final class ButtonColors {
    public final long containerColor, contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
