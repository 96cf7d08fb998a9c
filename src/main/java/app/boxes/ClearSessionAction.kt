package app.boxes

import androidx.compose.runtime.withFrameNanos
import app.session.Session

internal suspend fun clearSessionAction(session: Session) {
    // Wait for the next frame first
    withFrameNanos { }
    session.clear()
}
