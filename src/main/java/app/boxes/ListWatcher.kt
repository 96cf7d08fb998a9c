package app.boxes

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.data.database.Message
import kotlinx.coroutines.CoroutineScope

// The messages screen passes the job on to LaunchedEffect as a coroutine block
@Suppress("UNCHECKED_CAST")
internal fun listWatcherBlock(listState: LazyListState, itemsFlow: MutableState<*>): suspend CoroutineScope.() -> Unit =
    { listWatcher(listState, itemsFlow as MutableState<List<Message>>) }

/**
 * Scrolls the list back to its first item whenever it has entries.
 */
internal suspend fun listWatcher(
    listState: LazyListState,
    itemsFlow: MutableState<List<Message>>
) {
    // The empty check skips scrolling because there is no item 0 to scroll to.
    if (itemsFlow.value.isNotEmpty()) {
        listState.animateScrollToItem(0)
    }
}
