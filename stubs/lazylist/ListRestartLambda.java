// Stand-in: the restart lambda of androidx.compose.foundation.lazy's LazyList under a decompiled
// name. The runtime recomposes from the root and never restarts a scope alone, so the arguments
// are only kept.
package lazylist;

public final class ListRestartLambda {
    public final Object[] arguments;

    public ListRestartLambda(androidx.compose.ui.Modifier modifier, ListState state, layout.PaddingValues contentPadding, boolean reverseLayout,
            gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            layout.VerticalArrangement verticalArrangement, kotlin.jvm.functions.Function1 content, int changed, int changed1) {
        arguments = new Object[] {modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, horizontalAlignment,
            verticalArrangement, content, changed, changed1};
    }
}
