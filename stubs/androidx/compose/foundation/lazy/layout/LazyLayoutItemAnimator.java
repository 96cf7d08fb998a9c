// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: items are not animated,
// so its modifier is the empty one.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

public final class LazyLayoutItemAnimator {
    public final Modifier modifier = Modifier.Companion;
}
