// Stand-in: androidx.compose.foundation.BackgroundElement (Modifier.background); a plain element,
// the renderer draws nothing.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundElement implements Modifier {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
