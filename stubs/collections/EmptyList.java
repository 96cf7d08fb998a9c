// Stand-in: kotlin.collections.EmptyList under the name SecuritySettingsScreen uses.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
