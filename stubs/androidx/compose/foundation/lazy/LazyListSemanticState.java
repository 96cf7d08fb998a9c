// Stand-in: the LazyLayoutSemanticState that androidx.compose.foundation.lazy's
// LazyLayoutSemanticState(state, isVertical) makes for a list; it keeps the list state its
// semantics would read.
package androidx.compose.foundation.lazy;

public final class LazyListSemanticState {
    public final LazyListState state;

    public LazyListSemanticState(LazyListState state) {
        this.state = state;
    }
}
