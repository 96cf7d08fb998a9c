// Stand-in: an R8-merged class under the name ErrorToastContinuation uses; here its Kotlin stdlib
// member (Result.throwOnFailure) and Compose's TextUnitKt.sp.
package util;

import kotlin.ResultKt;

public final class Helpers {
    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose's TextUnitKt.getSp(Int) */
    public static long spOf(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
