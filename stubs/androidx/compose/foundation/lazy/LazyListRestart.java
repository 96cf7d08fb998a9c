// Stand-in: the restart lambda of androidx.compose.foundation.lazy's LazyList. The runtime
// recomposes from the root and never restarts a scope alone, so the arguments are only kept.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Is not a Function2 like Compose's restart lambda, so nothing can invoke it to recompose the
 * list.
 */
public final class LazyListRestart {
    public final Object[] arguments;

    public LazyListRestart(androidx.compose.ui.Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            FlingBehavior flingBehavior, boolean userScrollEnabled, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            Arrangement.Vertical verticalArrangement, kotlin.jvm.functions.Function1 content, int changed, int changed1) {
        arguments = new Object[] {modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, horizontalAlignment,
            verticalArrangement, content, changed, changed1};
    }
}
