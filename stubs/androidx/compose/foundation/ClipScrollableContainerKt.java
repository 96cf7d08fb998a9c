// Stand-in: androidx.compose.foundation.ClipScrollableContainerKt: VerticalScrollableClipModifier
// and HorizontalScrollableClipModifier, the clip of a scrollable's content along its axis, each a
// plain element of this class (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClipScrollableContainerKt implements Modifier {
    /**
     * Compose clips with a shape reaching past the bounds across the axis; these keep only the
     * orientation.
     */
    public static final ClipScrollableContainerKt VerticalScrollableClipModifier = new ClipScrollableContainerKt(androidx.compose.foundation.gestures.Orientation.Vertical);
    public static final ClipScrollableContainerKt HorizontalScrollableClipModifier = new ClipScrollableContainerKt(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public final androidx.compose.foundation.gestures.Orientation orientation;

    private ClipScrollableContainerKt(androidx.compose.foundation.gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
