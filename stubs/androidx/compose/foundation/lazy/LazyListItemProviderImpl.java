// Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl: the items of a list's
// interval content, each composed with the list's item scope.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListItemProviderImpl {
    public final LazyListState state;
    private final LazyListIntervalContent content;
    private final LazyItemScopeImpl scope;

    public LazyListItemProviderImpl(LazyListState state, LazyListIntervalContent content, LazyItemScopeImpl scope) {
        this.state = state;
        this.content = content;
        this.scope = scope;
    }

    public int getItemCount() {
        return content.getItemCount();
    }

    public Object getKey(int index) {
        return content.getKey(index);
    }

    public void Item(int index, Composer composer) {
        // Composes the item directly, where Compose wraps it in a pinnable item tied to its key.
        content.item(scope, index, composer);
    }
}
