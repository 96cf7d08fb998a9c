package app.crypto.ui

import androidx.compose.runtime.MutableFloatState
import android.content.SharedPreferences
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.OffsetKt
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.DialogContent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The length slider's pointer input. A tap sets the length at the touched point and stores it
 * (LengthSaver); a drag moves it step by step (DialogContent kind 1) and stores it on release.
 * SliderLayout builds it as the pointerInput block, with no continuation of its own.
 */
internal class ToggleSelectionAction(
    private val rtl: Boolean,
    private val widthState: MutableFloatState,
    private val lengthState: MutableFloatState,
    private val prefs: SharedPreferences,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerInputScope
        @Suppress("UNCHECKED_CAST")
        return suspend { scope.track() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun PointerInputScope.track() {
        val onTap = LengthSaver(rtl, widthState, lengthState, prefs)
        val onDrag = DialogContent(rtl, widthState, lengthState)
        while (true) {
            awaitPointerEventScope {
                var change = awaitPointerEvent().changes.first()
                if (!change.pressed) return@awaitPointerEventScope
                val down = change.position
                var dragged = false
                while (change.pressed) {
                    change = awaitPointerEvent().changes.first()
                    if (change.position != change.previousPosition) {
                        dragged = true
                        val dx = Offset.getX(change.position) - Offset.getX(change.previousPosition)
                        val dy = Offset.getY(change.position) - Offset.getY(change.previousPosition)
                        onDrag.invoke(change, Offset(OffsetKt.Offset(dx, dy)))
                    }
                }
                if (dragged) {
                    prefs.edit().putInt("length", lengthState.floatValue.toInt()).apply()
                } else {
                    onTap.invoke(Offset(down))
                }
            }
        }
    }
}
