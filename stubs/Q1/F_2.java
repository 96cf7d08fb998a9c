// Stand-in: an R8-merged class under the name the decompiled files use; here its Kotlin stdlib
// members (Result.throwOnFailure, CoroutineContext.plus) and Compose's TextUnitKt.sp (F).
package Q1;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class F_2 {
    private F_2() {
    }

    /** CoroutineContext.plus */
    public static CoroutineContext Q(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Result.throwOnFailure: a coroutine body rethrows the failure it was resumed with. */
    public static void U(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** TextUnitKt.getSp(Int) */
    public static long F(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
