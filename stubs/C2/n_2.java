// Stand-in: kotlin.collections.CollectionsKt under the name SecurityAction uses.
package C2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform, mask): mask bits 2, 4 and 32 leave
     * prefix, postfix and transform out (limit and truncated are always left out).
     */
    public static String i0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
