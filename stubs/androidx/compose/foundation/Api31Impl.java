// Stand-in: androidx.compose.foundation.Api31Impl, the calls EdgeEffectCompat makes from API 31 on:
// getDistance and onPullDistance.
package androidx.compose.foundation;

import android.widget.EdgeEffect;

public final class Api31Impl {
    private Api31Impl() {
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
