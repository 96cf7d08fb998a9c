// Stand-in: LazyDslKt's items(...) content-type adapter (an R8 lambda group) under the name the
// decompiled files use; with the default content type every item's type is null.
package Z2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
    public final int kind;
    public final List items;

    public q_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
