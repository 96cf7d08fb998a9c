// Stand-in: LazyDslKt's items(...) key adapter (an R8 lambda group): the key of the item at an
// index.
package androidx.compose.foundation.lazy;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemsKeyAdapter implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemsKeyAdapter(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
