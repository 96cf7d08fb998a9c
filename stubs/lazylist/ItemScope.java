// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl under a decompiled name; the list
// sets the states of the largest size an item may fill.
package lazylist;

public final class ItemScope implements androidx.compose.foundation.lazy.LazyItemScope {
    public androidx.compose.runtime.MutableIntState maxWidthState;
    public androidx.compose.runtime.MutableIntState maxHeightState;
}
