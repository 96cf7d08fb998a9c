// Stand-in: LazyDslKt's items(...) key adapter (an R8 lambda group) under the name the decompiled
// files use: the key of the item at an index.
package Y2;

import java.util.List;

public final class c_2 implements N2.c_2 {
    public final int kind;
    public final N2.c_2 key;
    public final List items;

    public c_2(int kind, N2.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return key.j(items.get(((Number) index).intValue()));
    }
}
