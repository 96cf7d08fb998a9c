// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, the Android locals
// ComposeView provides: a LocalConfiguration, b/LocalContext, c LocalImageVectorCache, d
// LocalResourceIdCache (one cache of each for the app, made on first use).
package androidx.compose.ui.platform;

import P.P0_2;
import androidx.compose.ui.res.ImageVectorCache;
import androidx.compose.ui.res.ResourceIdCache;

public final class AndroidCompositionLocals_androidKt {
    public static final P0_2 a = new P0_2(null);
    public static final P0_2 b = new P0_2(null);
    public static final P0_2 LocalContext = b;
    public static final P0_2 c = new P0_2(ImageVectorCache::new);
    public static final P0_2 d = new P0_2(ResourceIdCache::new);

    private AndroidCompositionLocals_androidKt() {
    }
}
