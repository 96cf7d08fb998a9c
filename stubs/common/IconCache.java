// Stand-in: an R8-merged class under the name some coroutine bodies use; here its Kotlin stdlib
// member (Result.throwOnFailure).
package common;

import kotlin.ResultKt;

public final class IconCache {
    private IconCache() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
