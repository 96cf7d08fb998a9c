// Stand-in: LazyDslKt's items(...) key adapter (an R8 lambda group) under the name the share
// dialog's list uses: the key of the item at an index.
package adapters;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedKeyLambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public IndexedKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
