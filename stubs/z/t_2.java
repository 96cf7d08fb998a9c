// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name the decompiled files use.
package z;

public final class t_2 extends lazylist.ListState {
    public t_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
