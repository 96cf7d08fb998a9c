// Stand-in: an R8-merged class under the name the decompiled files use; here its Kotlin stdlib
// member (kotlin.io closeFinally) and Compose's painterResource (S).
package s0;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class c_2 {
    private c_2() {
    }

    /** closeFinally: closes after a failure, keeping a close failure as suppressed. */
    public static void r(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** painterResource(id) */
    public static painters.Painter S(int id, P.p_2 composer) {
        return app.res.UiResources.painterResource(id, composer);
    }
}
