// Stand-in: androidx.compose.material3.CardColors (what CardDefaults.cardColors returns); values
// only.
package androidx.compose.material3;

/**
 * Two colours only; the real class also has disabled ones.
 */
public final class CardColors {
    public final long containerColor, contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
