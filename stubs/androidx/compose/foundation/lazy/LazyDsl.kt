// Stand-in: the Kotlin face of androidx.compose.foundation.lazy (LazyDslKt) for Kotlin callers:
// LazyColumn, LazyRow and their item scopes. The list is composed whole, as the Java LazyLayout
// form does: every item in a group keyed by the item's key.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier

interface LazyItemScope : z.b_2

interface LazyListScope {
    fun item(key: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: LazyItemScope.(Int) -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, key?.let { k -> { index: Int -> k(items[index]) } }) { index -> itemContent(items[index]) }

/** The DSL calls, added to the interval content. */
private class IntervalScope(private val content: z.f_2) : LazyListScope {
    override fun item(key: Any?, content: LazyItemScope.() -> Unit) =
        items(1, key?.let { k -> { _: Int -> k } }) { content() }

    override fun items(count: Int, key: ((Int) -> Any)?, itemContent: LazyItemScope.(Int) -> Unit) =
        content.a(count, key, null) { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).itemContent(index as Int) }
}

fun rememberLazyListState(): LazyListState = z.w_2.a(currentComposer)

fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), content: LazyListScope.() -> Unit) =
    lazyList(1043394763, modifier, state, content)

fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), content: LazyListScope.() -> Unit) =
    lazyList(1043394764, modifier, state, content)

private fun lazyList(key: Int, modifier: Modifier, state: LazyListState, content: LazyListScope.() -> Unit) {
    val composer = currentComposer
    val intervals = z.f_2 { scope: Any? -> IntervalScope(scope as z.f_2).content() }
    val provider = LazyListItemProviderImpl(state, intervals, lazylist.ItemScope())
    composer.startReplaceGroup(key)
    val node = composer.beginNode()
    node.setModifier(ComposedModifierKt.materializeModifier(composer, modifier))
    for (index in 0 until provider.itemCount) {
        composer.startReplaceGroup(provider.getKey(index).hashCode())
        provider.Item(index, composer)
        composer.end(false)
    }
    composer.endNode()
    composer.end(false)
}
