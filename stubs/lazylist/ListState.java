// Stand-in: androidx.compose.foundation.lazy.LazyListState under a decompiled name, with the parts
// the lazy list takes from it: its modifiers (plain ones: nothing is measured or animated), beyond
// bounds info, interaction source and prefetch state.
package lazylist;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;

public class ListState extends androidx.compose.foundation.lazy.LazyListState {
    public final Modifier remeasurementModifier = Modifier.Companion;
    public final Modifier awaitLayoutModifier = Modifier.Companion;
    public final lazylayout.BeyondBoundsInfo beyondBoundsInfo = new lazylayout.BeyondBoundsInfo();
    public final interaction.MutableInteractionSource interactionSource = new x.l_2();
    public final LazyLayoutItemAnimator itemAnimator = new LazyLayoutItemAnimator();
    public final LazyLayoutPrefetchState prefetchState = new LazyLayoutPrefetchState();

    public ListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
