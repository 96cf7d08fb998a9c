/*
 * Index-taking lambda over a list. For either kind it reads the element at the given index and
 * returns null, so its only effect is the list lookup, which throws for an index outside 0 to size
 * - 1.
 */
package app.boxes;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
    public final int kind;
    public final List list;

    public ListItemAccessor(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            default: {
                int index2 = ((Number) value).intValue();
                this.list.get(index2);
                return null;
            }
        }
    }
}
