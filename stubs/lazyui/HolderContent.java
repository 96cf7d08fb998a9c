// Stand-in: the R8 lambda group of LazySaveableStateHolderProvider under a decompiled name: kind 2
// composes the content with the holder.
package lazyui;

import kotlin.jvm.functions.Function2;

public final class HolderContent implements Function2 {
    private final int kind;
    private final SaveableHolder holder;
    private final kotlin.jvm.functions.Function3 content;

    public HolderContent(int kind, SaveableHolder holder, kotlin.jvm.functions.Function3 content) {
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
