// Stand-in: androidx.compose.foundation.gestures.ScrollableKt: scrollable() adds a plain element
// holding the state; the renderer composes the whole content, so there is nothing to scroll.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static Modifier scrollable(Modifier modifier, ScrollableState state, Orientation orientation,
            OverscrollEffect overscrollEffect, boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior,
            MutableInteractionSource interactionSource) {
        // overscrollEffect, reverseDirection, flingBehavior and interactionSource are dropped;
        // Compose's scrollable uses each.
        return modifier.then(new ScrollableElement(state, orientation, enabled));
    }
}
