// Stand-in: androidx.compose.foundation.lazy.LazyListBeyondBoundsState under a decompiled name; it
// keeps the list state.
package lazylist;

public final class ListBeyondBoundsState {
    public final ListState state;

    public ListBeyondBoundsState(ListState state) {
        this.state = state;
    }
}
