// Stand-in: the restart lambda of androidx.compose.foundation.lazy's LazyColumn. The runtime
// recomposes from the root and never restarts a scope alone, so the arguments are only kept.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Is not a Function2 like Compose's restart lambda, so nothing can invoke it to recompose.
 */
public final class LazyColumnRestart {
    public final Object[] arguments;

    public LazyColumnRestart(androidx.compose.ui.Modifier modifier, LazyListState state, PaddingValuesImpl contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, DefaultFlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        arguments = new Object[] {modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, content, changed, defaults};
    }
}
