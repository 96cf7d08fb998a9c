package app.boxes

import androidx.compose.runtime.withFrameNanos

/**
 * Waits for the next frame and then invokes Releasable.release() once.
 */
internal class ReleaseAfterFlow(private val r: Releasable) {
    suspend fun run() {
        // Cancellation during the frame wait skips release entirely.
        withFrameNanos { }
        r.release()
    }
}
