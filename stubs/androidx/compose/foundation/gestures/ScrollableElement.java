// Stand-in: androidx.compose.foundation.gestures.ScrollableElement (Modifier.scrollable); a plain
// element.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class ScrollableElement implements Modifier {
    public final gestures.ScrollableState state;
    public final gestures.Orientation orientation;
    public final boolean enabled;

    public ScrollableElement(gestures.ScrollableState state, gestures.Orientation orientation, boolean enabled) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
    }
}
