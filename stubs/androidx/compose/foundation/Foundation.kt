// Stand-in: the Kotlin face of androidx.compose.foundation (ClickableKt, BackgroundKt, ScrollKt)
// for Kotlin callers: clickable, toggleable, selectable, background, verticalScroll and
// rememberScrollState.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(ClickableElement(null, enabled, onClick))

/** A row that toggles: its node holds the value and hands onValueChange the other one. */
fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, onValueChange: (Boolean) -> Unit): Modifier =
    then(SelectionElement("checkbox", value, enabled) { onValueChange(!value) })

/** A row that is selected by a click (a radio option): its node holds whether it is. */
fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    then(SelectionElement("radio", selected, enabled, onClick))

fun Modifier.background(color: Long, shape: Shape = RectangleShapeKt.getRectangleShape()): Modifier = a_2.a(this, color, shape)

fun rememberScrollState(): u.z0_2 = app.boxes.ScrollHelpers.rememberScrollState(currentComposer)

fun Modifier.verticalScroll(state: u.z0_2): Modifier = ComposedModifierKt.composed(this, e_2(state))
