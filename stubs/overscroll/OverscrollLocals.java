// Stand-in: androidx.compose.foundation.OverscrollConfiguration_androidKt under a decompiled name;
// LocalOverscrollConfiguration, by default the platform's grey glow.
package overscroll;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class OverscrollLocals {
    public static final ProvidableCompositionLocal LocalOverscrollConfiguration = new ProvidableCompositionLocal(() -> new OverscrollConfiguration(ColorKt.Color(0xFF666666L)));

    private OverscrollLocals() {
    }
}
