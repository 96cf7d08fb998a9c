// Stand-in: androidx.compose.foundation.OverscrollConfiguration_androidKt;
// LocalOverscrollConfiguration, by default the platform's grey glow.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class OverscrollConfiguration_androidKt {
    public static final ProvidableCompositionLocal LocalOverscrollConfiguration = new ProvidableCompositionLocal(() -> new OverscrollConfiguration(ColorKt.Color(0xFF666666L)));

    private OverscrollConfiguration_androidKt() {
    }
}
