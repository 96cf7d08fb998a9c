// Stand-in: the Kotlin face of androidx.compose.foundation.layout (RowKt, SpacerKt, SizeKt) for the
// Kotlin files: Row, Spacer, RowScope with weight, and the size modifiers (Dp is a Float here).
// They compose through the composer of the running pass, like the Java forms they hand on to.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier

interface RowScope {
    /**
     * Has no check; Compose throws unless weight is above zero.
     */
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
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = layoutNode(693286680, RowMeasurePolicy(horizontalArrangement, verticalAlignment), modifier) { RowScopeInstance.INSTANCE.content() }

fun Spacer(modifier: Modifier) = SpacerKt.Spacer(currentComposer, modifier)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.size(size: Float): Modifier = SizeKt.size(this, size)

fun Modifier.width(width: Float): Modifier = then(SizeElement(width, Float.NaN, width, Float.NaN))
