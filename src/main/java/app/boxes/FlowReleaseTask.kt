package app.boxes

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.runtime.withFrameNanos

internal class FlowReleaseTask(private val r: FocusRequester) {
    suspend fun run() {
        // Wait for the next frame before releasing; a cancelled wait releases at once.
        try {
            withFrameNanos { }
        } finally {
            r.requestFocus()
        }
    }
}
