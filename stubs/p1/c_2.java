// Stand-in: androidx.compose.foundation.EdgeEffectCompat (API 31) under the name the decompiled
// files use: b() getDistance, c() onPullDistance.
package p1;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
