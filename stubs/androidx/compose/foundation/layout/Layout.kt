// Stand-in: the Kotlin face of androidx.compose.foundation.layout (RowKt, SpacerKt, SizeKt) for the
// Kotlin files: Row, Column, Box, Spacer, RowScope with weight, and the size and padding modifiers
// (Dp is a Float here).
// They compose through the composer of the running pass, like the Java forms they hand on to.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

/** A node of its own kind, in a group of its own key, with the policy and modifier given. */
private inline fun layoutNode(key: Int, measurePolicy: Any, modifier: Modifier, content: () -> Unit) {
    val composer = currentComposer
    composer.startReplaceGroup(key)
    val node = composer.beginNode()
    node.measurePolicy = measurePolicy
    node.setModifier(ComposedModifierKt.materializeModifier(composer, modifier))
    content()
    composer.endNode()
    composer.end(false)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: layout.HorizontalArrangement = y.k_2.a,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = layoutNode(693286680, RowMeasurePolicy(horizontalArrangement, verticalAlignment), modifier) { y.P_2.a.content() }

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: layout.VerticalArrangement = y.k_2.c,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = layoutNode(-483455358, ColumnMeasurePolicy(verticalArrangement, horizontalAlignment), modifier) { y.u_2.a.content() }

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: () -> Unit = {}) =
    layoutNode(733328855, BoxMeasurePolicy(contentAlignment, false), modifier, content)

fun Spacer(modifier: Modifier) = y.c_2.a(currentComposer, modifier)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction)

fun Modifier.size(size: Float): Modifier = c_2.k(this, size)

fun Modifier.width(width: Float): Modifier = then(SizeElement(width, Float.NaN, width, Float.NaN))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement("size", fraction))

fun Modifier.height(height: Float): Modifier = c_2.f(this, height)

fun Modifier.padding(all: Float): Modifier = b_2.f(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = b_2.g(this, horizontal, vertical)
