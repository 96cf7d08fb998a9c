// Stand-in: the R8 lambda group of rememberLazyListItemProviderLambda under a decompiled name: kind
// 4 makes the interval content from the latest content lambda (the derived state's calculation).
package lazylayout;

import kotlin.jvm.functions.Function0;

public final class StateReaderLambdas implements Function0 {
    private final androidx.compose.runtime.State<?> latestContent;
    private final int kind;

    public StateReaderLambdas(androidx.compose.runtime.State<?> latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("lambda " + kind);
        }
        return new z.f_2((kotlin.jvm.functions.Function1) latestContent.getValue());
    }
}
