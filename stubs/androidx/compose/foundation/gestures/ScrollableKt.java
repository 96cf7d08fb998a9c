// Stand-in: androidx.compose.foundation.gestures.ScrollableKt: scrollable() adds a plain element
// holding the state; the renderer composes the whole content, so there is nothing to scroll.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static Modifier scrollable(androidx.compose.ui.Modifier modifier, gestures.ScrollableState state, gestures.Orientation orientation,
            overscroll.OverscrollEffect overscrollEffect, boolean enabled, boolean reverseDirection, gestures.FlingBehavior flingBehavior,
            interaction.MutableInteractionSource interactionSource) {
        return modifier.then(new ScrollableElement(state, orientation, enabled));
    }
}
