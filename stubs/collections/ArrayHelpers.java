// Stand-in: kotlin.collections.ArraysKt under the name SecuritySettingsScreen uses.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static void fill(Object[] array, Object value, int fromIndex, int toIndex) {
        ArraysKt.fill(array, value, fromIndex, toIndex);
    }
}
