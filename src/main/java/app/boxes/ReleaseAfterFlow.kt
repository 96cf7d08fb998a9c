package app.boxes

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for the next frame and then invokes FocusRequester.requestFocus() once.
 */
internal class ReleaseAfterFlow(private val r: FocusRequester) {
    suspend fun run() {
        // Cancellation during the frame wait skips release entirely.
        withFrameNanos { }
        r.requestFocus()
    }

    /** The LaunchedEffect block Java callers pass on. */
    fun block(): suspend CoroutineScope.() -> Unit = { run() }
}
