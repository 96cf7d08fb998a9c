// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size); a plain
// element, the renderer sizes nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
