// Stand-in: kotlin.collections.ArraysKt (R8-merged) under the name the decompiled files use.
package C2;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;

public final class m_2 {
    private m_2() {
    }

    /** asList */
    public static List X(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** fill(array, '\u0000'): wipes the characters in place. */
    public static void i0(char[] array) {
        ArraysKt.fill(array, '\u0000', 0, array.length);
    }

    /** sliceArray(indices) */
    public static byte[] n0(byte[] array, IntRange indices) {
        return ArraysKt.sliceArray(array, indices);
    }
}
