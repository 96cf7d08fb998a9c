// Stand-in: an R8-merged class under the name ErrorToastContinuation uses; here its Kotlin stdlib
// member (Result.throwOnFailure).
package util;

import kotlin.ResultKt;

public final class Helpers {
    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
