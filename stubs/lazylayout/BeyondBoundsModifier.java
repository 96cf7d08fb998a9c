// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal under a
// decompiled name; a plain element.
package lazylayout;

public final class BeyondBoundsModifier implements b0.p_2 {
    public final lazylist.ListBeyondBoundsState state;
    public final BeyondBoundsInfo info;
    public final boolean reverseLayout;
    public final unit.LayoutDirection layoutDirection;
    public final gestures.Orientation orientation;

    public BeyondBoundsModifier(lazylist.ListBeyondBoundsState state, BeyondBoundsInfo info, boolean reverseLayout, unit.LayoutDirection layoutDirection,
            gestures.Orientation orientation) {
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
