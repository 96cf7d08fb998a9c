// Stand-in: androidx.compose.foundation.BackgroundElement (Modifier.background); a plain element,
// the renderer draws nothing.
package androidx.compose.foundation;

public final class BackgroundElement implements b0.p_2 {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
