// Stand-in: androidx.compose.foundation.layout.SizeElement (size, width, height in dp, NaN where
// unset); a plain element, the renderer sizes nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Has no enforceIncoming flag, which Compose's element uses to tell size from requiredSize.
 */
public final class SizeElement implements Modifier {
    public final float minWidth, minHeight, maxWidth, maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
