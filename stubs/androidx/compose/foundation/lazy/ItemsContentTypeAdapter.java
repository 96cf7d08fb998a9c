// Stand-in: LazyDslKt's items(...) content-type adapter (an R8 lambda group); with the default
// content type every item's type is null.
package androidx.compose.foundation.lazy;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemsContentTypeAdapter implements Function1 {
    public final int kind;
    public final List items;

    public ItemsContentTypeAdapter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        // Holds no contentType lambda, so a caller's own one is never called.
        return null;
    }
}
