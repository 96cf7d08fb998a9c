// Stand-in: androidx.compose.foundation.lazy.LazyListState: where a lazy list is scrolled to. The
// renderer composes every item, so scrolling only moves firstVisibleItemIndex.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0) : gestures.ScrollableState {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}
