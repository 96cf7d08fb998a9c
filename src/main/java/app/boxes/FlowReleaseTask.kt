package app.boxes

import androidx.compose.runtime.withFrameNanos

internal class FlowReleaseTask(private val r: Releasable) {
    suspend fun run() {
        // Wait for the next frame before releasing
        withFrameNanos { }
        // If the coroutine is cancelled during the frame wait, release never runs.
        r.release()
    }
}
