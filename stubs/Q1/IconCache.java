// Stand-in: an R8-merged class under the name ClipboardHelper uses; here its coroutines member
// (CoroutineContext.plus), and icon caches.
package Q1;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    private IconCache() {
    }

    public static CoroutineContext combineContext(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** The build-once caches of the back and language icons made in the files. */
    public static ImageVector backIconCache, languageIconCache;
}
