// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointerInput
// block.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
