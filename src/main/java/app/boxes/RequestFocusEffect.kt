package app.boxes

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for the next frame and then invokes FocusRequester.requestFocus() once.
 */
internal class RequestFocusEffect(private val focusRequester: FocusRequester) {
    suspend fun run() {
        // Cancellation during the frame wait skips the focus request entirely.
        withFrameNanos { }
        focusRequester.requestFocus()
    }

    /** The LaunchedEffect block Java callers pass on. */
    fun block(): suspend CoroutineScope.() -> Unit = { run() }
}
