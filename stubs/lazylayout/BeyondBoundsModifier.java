// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal under a
// decompiled name; a plain element.
package lazylayout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

public final class BeyondBoundsModifier implements Modifier {
    public final lazylist.ListBeyondBoundsState state;
    public final BeyondBoundsInfo info;
    public final boolean reverseLayout;
    public final LayoutDirection layoutDirection;
    public final gestures.Orientation orientation;

    public BeyondBoundsModifier(lazylist.ListBeyondBoundsState state, BeyondBoundsInfo info, boolean reverseLayout, LayoutDirection layoutDirection,
            gestures.Orientation orientation) {
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
