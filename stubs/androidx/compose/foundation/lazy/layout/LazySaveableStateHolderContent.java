// Stand-in: the R8 lambda group of LazySaveableStateHolderProvider that composes the content: kind
// 2 composes it with the holder.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function2;

public final class LazySaveableStateHolderContent implements Function2 {
    private final int kind;
    private final LazySaveableStateHolder holder;
    private final kotlin.jvm.functions.Function3 content;

    public LazySaveableStateHolderContent(int kind, LazySaveableStateHolder holder, kotlin.jvm.functions.Function3 content) {
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("lambda " + kind);
        }
        return content.invoke(holder, composer, 0);
    }
}
