package app.boxes

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusManager

internal suspend fun clearSessionAction(focusManager: FocusManager) {
    // Wait for the next frame first
    withFrameNanos { }
    focusManager.clearFocus()
}
