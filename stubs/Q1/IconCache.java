// Stand-in: an R8-merged class under the name ClipboardHelper uses; here its coroutines member
// (CoroutineContext.plus).
package Q1;

import kotlin.coroutines.CoroutineContext;

public final class IconCache {
    private IconCache() {
    }

    public static CoroutineContext combineContext(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
