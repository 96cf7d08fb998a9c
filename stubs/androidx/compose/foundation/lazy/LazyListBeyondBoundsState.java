// Stand-in: androidx.compose.foundation.lazy.LazyListBeyondBoundsState; it keeps the list state.
package androidx.compose.foundation.lazy;

public final class LazyListBeyondBoundsState {
    public final LazyListState state;

    public LazyListBeyondBoundsState(LazyListState state) {
        this.state = state;
    }
}
