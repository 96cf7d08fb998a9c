// Stand-in: kotlin.collections.ReversedListReadOnly (List.asReversed()) under the name the decompiled
// files use.
package C2;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class B_2 extends AbstractList<Object> {
    private final List<Object> reversed;

    public B_2(List delegate) {
        this.reversed = CollectionsKt.asReversed(delegate);
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }
}
