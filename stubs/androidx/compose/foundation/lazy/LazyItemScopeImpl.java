// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl; the list sets the states of the
// largest size an item may fill.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
    /**
     * Null until set, where Compose starts both states at Int.MAX_VALUE.
     */
    public androidx.compose.runtime.MutableIntState maxWidthState;
    public androidx.compose.runtime.MutableIntState maxHeightState;
}
