// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope: the receiver of a gesture
// loop, which waits for pointer events.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
