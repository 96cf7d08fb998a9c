// Stand-in: androidx.compose.foundation.OverscrollConfiguration: the glow colour of the edge
// effect.
package androidx.compose.foundation;

/**
 * Compose's class also holds drawPadding and compares by value.
 */
public final class OverscrollConfiguration {
    public final long glowColor;

    public OverscrollConfiguration(long glowColor) {
        this.glowColor = glowColor;
    }
}
