package app.boxes

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for the next frame and then invokes Releasable.release() once.
 */
internal class ReleaseAfterFlow(private val r: Releasable) {
    suspend fun run() {
        // Cancellation during the frame wait skips release entirely.
        withFrameNanos { }
        r.release()
    }

    /** The LaunchedEffect block Java callers pass on. */
    fun block(): suspend CoroutineScope.() -> Unit = { run() }
}
