// Stand-in: androidx.compose.foundation.OverscrollConfiguration_androidKt under a decompiled name;
// LocalOverscrollConfiguration, by default the platform's grey glow.
package overscroll;

import androidx.compose.ui.graphics.ColorKt;

public final class OverscrollLocals {
    public static final P.P0_2 LocalOverscrollConfiguration = new P.P0_2(() -> new OverscrollConfiguration(ColorKt.Color(0xFF666666L)));

    private OverscrollLocals() {
    }
}
