// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the name the decompiled files
// use: f LocalDensity, l LocalLayoutDirection. Their defaults come from the display's metrics and
// configuration (what ComposeView would provide).
package B0;

import android.content.res.Resources;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w0_2 {
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(() -> new unit.DensityImpl(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
    public static final ProvidableCompositionLocal l = new ProvidableCompositionLocal(() -> Resources.getSystem().getConfiguration().getLayoutDirection()
            == android.view.View.LAYOUT_DIRECTION_RTL ? V0.k_2.Rtl : V0.k_2.Ltr);

    private w0_2() {
    }
}
