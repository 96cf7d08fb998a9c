// Stand-in: androidx.compose.foundation.lazy.LazyListState: where a lazy list is scrolled to, with
// the parts the lazy list takes from it: its modifiers (plain ones: nothing is measured or
// animated), beyond-bounds info, interaction source and prefetch state. The renderer composes every
// item, so scrolling only moves firstVisibleItemIndex.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

class LazyListState(firstVisibleItemIndex: Int = 0) : ScrollableState {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    val remeasurementModifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier.Companion
    val awaitLayoutModifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier.Companion
    val beyondBoundsInfo = LazyLayoutBeyondBoundsInfo()
    val interactionSource: MutableInteractionSource = MutableInteractionSourceImpl()
    val itemAnimator = LazyLayoutItemAnimator()
    val prefetchState = LazyLayoutPrefetchState()

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        // Sets the index at once and ignores scrollOffset, where Compose animates the scroll and
        // applies the offset.
        firstVisibleItemIndex = index
    }
}
