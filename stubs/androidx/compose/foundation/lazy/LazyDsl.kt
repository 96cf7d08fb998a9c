// Stand-in: androidx.compose.foundation.lazy's LazyListScope (the scope a list's content adds its
// items to, as LazyListIntervalContent does) and LazyItemScope (the receiver of an item's content),
// in the form the Java files call: items(count, key, contentType, itemContent).
package androidx.compose.foundation.lazy

interface LazyItemScope

interface LazyListScope {
    fun items(count: Int, key: ((Int) -> Any)?, contentType: ((Int) -> Any?)?, itemContent: (Any?, Any?, Any?, Any?) -> Any?)
}
