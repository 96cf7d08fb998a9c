// Stand-in: kotlin.collections.MapsKt under the name the decompiled files use.
package C2;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** toMutableMap */
    public static LinkedHashMap b0(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }

    /** toSingletonMap (optimizeReadOnlyMap of a one-entry map) */
    public static Map c0(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
