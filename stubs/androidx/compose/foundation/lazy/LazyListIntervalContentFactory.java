// Stand-in: the R8 lambda group of rememberLazyListItemProviderLambda that makes the interval
// content: kind 4 makes it from the latest content lambda (the derived state's calculation).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function0;

public final class LazyListIntervalContentFactory implements Function0 {
    private final androidx.compose.runtime.State<?> latestContent;
    private final int kind;

    public LazyListIntervalContentFactory(androidx.compose.runtime.State<?> latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("lambda " + kind);
        }
        return new LazyListIntervalContent((kotlin.jvm.functions.Function1) latestContent.getValue());
    }
}
