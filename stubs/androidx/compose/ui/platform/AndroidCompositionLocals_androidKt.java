// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, the Android locals
// ComposeView provides: a LocalConfiguration, b/LocalContext, c LocalImageVectorCache, d
// LocalResourceIdCache (the two caches are made by their first reader's stand-in, null here).
package androidx.compose.ui.platform;

import P.P0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final P0_2 a = new P0_2(null);
    public static final P0_2 b = new P0_2(null);
    public static final P0_2 LocalContext = b;
    public static final P0_2 c = new P0_2(null);
    public static final P0_2 d = new P0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
