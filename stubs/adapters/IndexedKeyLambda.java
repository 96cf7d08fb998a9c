// Stand-in: LazyDslKt's items(...) key adapter (an R8 lambda group) under the name the share
// dialog's list uses: the key of the item at an index.
package adapters;

import java.util.List;

public final class IndexedKeyLambda implements N2.c_2 {
    public final int kind;
    public final N2.c_2 key;
    public final List items;

    public IndexedKeyLambda(int kind, N2.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return key.j(items.get(((Number) index).intValue()));
    }
}
