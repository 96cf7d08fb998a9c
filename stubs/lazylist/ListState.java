// Stand-in: androidx.compose.foundation.lazy.LazyListState under a decompiled name, with the parts
// the lazy list takes from it: its modifiers (plain ones: nothing is measured or animated), beyond
// bounds info, interaction source and prefetch state.
package lazylist;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public class ListState extends androidx.compose.foundation.lazy.LazyListState {
    public final b0.p_2 remeasurementModifier = b0.m_2.a;
    public final b0.p_2 awaitLayoutModifier = b0.m_2.a;
    public final lazylayout.BeyondBoundsInfo beyondBoundsInfo = new lazylayout.BeyondBoundsInfo();
    public final interaction.MutableInteractionSource interactionSource = new x.l_2();
    public final LazyLayoutItemAnimator itemAnimator = new LazyLayoutItemAnimator();
    public final LazyLayoutPrefetchState prefetchState = new LazyLayoutPrefetchState();

    public ListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
