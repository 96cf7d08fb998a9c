// Stand-in: an R8-merged class under the name some coroutine bodies use; here its Kotlin stdlib
// member (Result.throwOnFailure) and Compose's TextUnitKt.sp.
package shared;

import kotlin.ResultKt;

public final class IconCache {
    private IconCache() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose's TextUnitKt.getSp(Int) */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
