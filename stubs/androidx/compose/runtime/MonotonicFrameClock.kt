// Stand-in: androidx.compose.runtime.MonotonicFrameClockKt. The renderer draws no frames: the next
// "frame" is the next turn of the main looper, after the recompositions already posted.
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = withContext(Dispatchers.Main) {
    yield()
    // frameTimeNanos is the time onFrame runs, not the frame time Compose's clock passes.
    onFrame(System.nanoTime())
}
