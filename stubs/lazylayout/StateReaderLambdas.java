// Stand-in: the R8 lambda group of rememberLazyListItemProviderLambda under a decompiled name: kind
// 4 makes the interval content from the latest content lambda (the derived state's calculation).
package lazylayout;

public final class StateReaderLambdas implements N2.a_2 {
    private final androidx.compose.runtime.State<?> latestContent;
    private final int kind;

    public StateReaderLambdas(androidx.compose.runtime.State<?> latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 4) {
            throw new IllegalStateException("lambda " + kind);
        }
        return new z.f_2((kotlin.jvm.functions.Function1) latestContent.getValue());
    }
}
