// Stand-in: LazyDslKt's items(...) key adapter (an R8 lambda group) under the name the decompiled
// files use: the key of the item at an index.
package Y2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public c_2(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
