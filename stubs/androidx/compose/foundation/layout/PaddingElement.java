// Stand-in: androidx.compose.foundation.layout.PaddingElement (padding and offset in dp); a plain
// element, the renderer pads nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingElement implements Modifier {
    public final float start, top, end, bottom;

    /**
     * Has no check; Compose's PaddingElement throws on a negative side.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
