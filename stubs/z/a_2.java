// Stand-in: the restart lambda of androidx.compose.foundation.lazy's LazyColumn under the name the
// decompiled files use. The runtime recomposes from the root and never restarts a scope alone, so
// the arguments are only kept.
package z;

public final class a_2 {
    public final Object[] arguments;

    public a_2(androidx.compose.ui.Modifier modifier, t_2 state, y.J contentPadding, boolean reverseLayout, y.i_2 verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, w.m_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        arguments = new Object[] {modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, content, changed, defaults};
    }
}
