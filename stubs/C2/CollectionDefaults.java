// Stand-in: kotlin.collections.EmptyMap under the name BoxViewModel uses.
package C2;

import java.util.Map;

public final class CollectionDefaults {
    public static final Map EMPTY = w_2.d;

    private CollectionDefaults() {
    }
}
