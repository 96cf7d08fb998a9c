// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal; a plain
// element.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;

/**
 * Provides no beyond-bounds layout, unlike Compose's, which focus search uses to lay out items
 * past the edge.
 */
public final class LazyLayoutBeyondBoundsModifierLocal implements Modifier {
    public final LazyListBeyondBoundsState state;
    public final LazyLayoutBeyondBoundsInfo info;
    public final boolean reverseLayout;
    public final LayoutDirection layoutDirection;
    public final androidx.compose.foundation.gestures.Orientation orientation;

    public LazyLayoutBeyondBoundsModifierLocal(LazyListBeyondBoundsState state, LazyLayoutBeyondBoundsInfo info, boolean reverseLayout, LayoutDirection layoutDirection,
            androidx.compose.foundation.gestures.Orientation orientation) {
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
