// Stand-in: the R8 lambda group of rememberLazyListItemProviderLambda that makes the item provider:
// kind 7 makes it from the current interval content (the derived state's calculation).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function0;

public final class LazyListItemProviderFactory implements Function0 {
    private final androidx.compose.runtime.State<?> intervalContent;
    private final LazyListState state;
    private final LazyItemScopeImpl scope;
    private final int kind;

    public LazyListItemProviderFactory(androidx.compose.runtime.State<?> intervalContent, LazyListState state, LazyItemScopeImpl scope, int kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("lambda " + kind);
        }
        // Builds no key index map, where Compose gives its provider one for the items near the
        // state's visible range.
        return new LazyListItemProviderImpl(state, (LazyListIntervalContent) intervalContent.getValue(), scope);
    }
}
