// Stand-in: androidx.compose.foundation.lazy.LazyListSemanticState under a decompiled name; it
// keeps the list state its semantics would read.
package lazylist;

public final class SemanticState {
    public final ListState state;

    public SemanticState(ListState state) {
        this.state = state;
    }
}
