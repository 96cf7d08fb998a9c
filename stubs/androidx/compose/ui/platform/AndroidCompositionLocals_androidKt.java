// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, the Android locals
// ComposeView provides: a LocalConfiguration, b/LocalContext, c LocalImageVectorCache, d
// LocalResourceIdCache (one cache of each for the app, made on first use).
package androidx.compose.ui.platform;

import androidx.compose.ui.res.ImageVectorCache;
import androidx.compose.ui.res.ResourceIdCache;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalContext = b;
    public static final ProvidableCompositionLocal c = new ProvidableCompositionLocal(ImageVectorCache::new);
    public static final ProvidableCompositionLocal d = new ProvidableCompositionLocal(ResourceIdCache::new);

    private AndroidCompositionLocals_androidKt() {
    }
}
