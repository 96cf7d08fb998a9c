// Stand-in: the pull of androidx.compose.foundation.EdgeEffectCompat before API 31, which R8
// outlined: onPull(edgeEffect, deltaDistance, displacement).
package androidx.compose.foundation;

import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    private EdgeEffectCompat() {
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
