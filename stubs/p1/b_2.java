// Stand-in: androidx.compose.foundation.EdgeEffectCompat (before API 31) under the name the
// decompiled files use: a() onPull.
package p1;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
