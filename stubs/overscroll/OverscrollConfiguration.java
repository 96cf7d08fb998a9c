// Stand-in: androidx.compose.foundation.OverscrollConfiguration under the name the decompiled
// files use: the glow colour of the edge effect.
package overscroll;

public final class OverscrollConfiguration {
    public final long glowColor;

    public OverscrollConfiguration(long glowColor) {
        this.glowColor = glowColor;
    }
}
