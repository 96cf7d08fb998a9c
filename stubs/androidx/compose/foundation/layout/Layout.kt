// Stand-in: the Kotlin face of androidx.compose.foundation.layout (RowKt, SpacerKt, SizeKt) for the
// Kotlin files: Row, Spacer, RowScope with weight, and the size modifiers (Dp is a Float here).
// They compose through the composer of the running pass, like the Java forms they hand on to.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: layout.HorizontalArrangement = y.k_2.a,
    verticalAlignment: Alignment.Vertical = b0.b_2.m,
    content: RowScope.() -> Unit,
) {
    val node = currentComposer.beginNode()
    node.measurePolicy = RowMeasurePolicy(horizontalArrangement, verticalAlignment)
    node.setModifier(modifier)
    y.P_2.a.content()
    currentComposer.endNode()
}

fun Spacer(modifier: Modifier) = y.c_2.a(currentComposer, modifier)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction)

fun Modifier.size(size: Float): Modifier = c_2.k(this, size)

fun Modifier.width(width: Float): Modifier = then(SizeElement(width, Float.NaN, width, Float.NaN))
