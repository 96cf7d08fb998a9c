// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, the Android locals
// ComposeView provides: LocalConfiguration, LocalContext, LocalImageVectorCache and
// LocalResourceIdCache (one cache of each for the app, made on first use).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private static final ProvidableCompositionLocal localConfiguration = new ProvidableCompositionLocal(null);
    private static final ProvidableCompositionLocal localContext = new ProvidableCompositionLocal(null);
    /**
     * In Compose these two locals throw when read without a provider; here each has a default
     * factory.
     */
    private static final ProvidableCompositionLocal localImageVectorCache = new ProvidableCompositionLocal(androidx.compose.ui.res.ImageVectorCache::new);
    private static final ProvidableCompositionLocal localResourceIdCache = new ProvidableCompositionLocal(androidx.compose.ui.res.ResourceIdCache::new);

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return localConfiguration;
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return localContext;
    }

    public static ProvidableCompositionLocal getLocalImageVectorCache() {
        return localImageVectorCache;
    }

    public static ProvidableCompositionLocal getLocalResourceIdCache() {
        return localResourceIdCache;
    }
}
