// Stand-in: androidx.activity.compose.ComponentActivityKt.setContent: hosts content in the
// activity's ComposeView (made and set as content view on first use).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

/**
 * The parent argument is ignored here; the library uses it as the parent composition.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val existing = ComposeView.of(this)
    val view = existing ?: ComposeView(this)
    view.setContent { _, _ -> content() }
    if (existing == null) {
        setContentView(view)
    }
}
