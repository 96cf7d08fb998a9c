// Stand-in: androidx.compose.ui.res.ImageVectorCache (the value of LocalImageVectorCache): parsed
// vectors per key, held weakly.
package resources;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class ImageVectorCache {
    public final HashMap<ImageVectorKey, WeakReference<ImageVectorEntry>> map = new HashMap<>();
}
