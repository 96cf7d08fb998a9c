// Stand-in: androidx.compose.runtime.Composer, what every composable is handed (ComposerImpl is the
// one implementation). end(isNode) is ComposerImpl's end, which the minified build calls where the
// source says endReplaceGroup() (false) or endNode() (true); beginNode() starts a node group with a
// plain LayoutNode for the stand-ins of library composables.
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode

interface Composer {
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap

    fun startReplaceGroup(key: Int)

    fun end(isNode: Boolean)

    fun startRestartGroup(key: Int): Composer

    fun endRestartGroup(): RecomposeScopeImpl?

    fun startDefaults()

    fun endDefaults()

    fun skipToGroupEnd()

    fun startReusableNode()

    fun <T> createNode(factory: () -> T)

    fun useNode()

    fun endNode()

    fun beginNode(): LayoutNode

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    fun changed(value: Any?): Boolean

    fun changed(value: Int): Boolean

    fun changed(value: Boolean): Boolean

    fun changed(value: Float): Boolean

    fun changedInstance(value: Any?): Boolean

    fun consume(key: CompositionLocal): Any?

    fun startProviders(values: Array<out ProvidedValue>)

    fun endProviders()

    /** Hands value to the current node's setter. */
    fun apply(value: Any?, block: Function2<*, *, *>)

    companion object {
        /** What rememberedValue() returns for a slot not yet written. */
        val Empty: Any = object {
            override fun toString() = "Empty"
        }
    }
}
