// Stand-in: androidx.compose.foundation.ClipScrollableContentKt under a decompiled name: the clip
// of a scrollable's content along its axis, a plain element (nothing is drawn).
package overscroll;

import androidx.compose.ui.Modifier;

public final class ClipScrollableContent implements Modifier {
    public static final ClipScrollableContent vertical = new ClipScrollableContent(gestures.Orientation.Vertical);
    public static final ClipScrollableContent horizontal = new ClipScrollableContent(gestures.Orientation.Horizontal);

    public final gestures.Orientation orientation;

    private ClipScrollableContent(gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
