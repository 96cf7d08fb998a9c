// Stand-in: androidx.compose.foundation.gestures.ScrollableElement (Modifier.scrollable); a plain
// element.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

/**
 * Keeps three arguments; Compose's element also takes fling and overscroll ones.
 */
public final class ScrollableElement implements Modifier {
    public final ScrollableState state;
    public final Orientation orientation;
    public final boolean enabled;

    public ScrollableElement(ScrollableState state, Orientation orientation, boolean enabled) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
    }
}
