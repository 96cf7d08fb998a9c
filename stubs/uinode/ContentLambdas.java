// Stand-in: an R8 lambda group of the lazy list under a decompiled name: kind 7 makes the item
// provider from the current interval content (the derived state's calculation).
package uinode;

import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import kotlin.jvm.functions.Function0;

public final class ContentLambdas implements Function0 {
    private final androidx.compose.runtime.State<?> intervalContent;
    private final lazylist.ListState state;
    private final lazylist.ItemScope scope;
    private final int kind;

    public ContentLambdas(androidx.compose.runtime.State<?> intervalContent, lazylist.ListState state, lazylist.ItemScope scope, int kind) {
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
        return new LazyListItemProviderImpl(state, (z.f_2) intervalContent.getValue(), scope);
    }
}
