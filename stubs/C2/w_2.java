// Stand-in: kotlin.collections.EmptyMap under the name the decompiled files use; d is the instance.
package C2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map d = MapsKt.emptyMap();

    private w_2() {
    }
}
