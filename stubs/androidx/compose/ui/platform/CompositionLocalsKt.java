// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity and
// LocalLayoutDirection, whose defaults come from the display's metrics and configuration (what
// ComposeView would provide), and the lazy list's LocalGraphicsContext and
// LocalScrollCaptureInProgress: nothing draws or captures scrolling here.
package androidx.compose.ui.platform;

import android.content.res.Resources;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    /**
     * Compose's LocalDensity and LocalLayoutDirection throw when nothing provides them; these
     * defaults instead read density, font scale and layout direction from the system Resources.
     */
    private static final androidx.compose.runtime.ProvidableCompositionLocal LocalDensity = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new DensityImpl(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
    private static final androidx.compose.runtime.ProvidableCompositionLocal LocalLayoutDirection = new androidx.compose.runtime.ProvidableCompositionLocal(() -> Resources.getSystem().getConfiguration().getLayoutDirection()
            == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    private static final androidx.compose.runtime.ProvidableCompositionLocal LocalGraphicsContext = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    private static final androidx.compose.runtime.ProvidableCompositionLocal LocalScrollCaptureInProgress = new androidx.compose.runtime.ProvidableCompositionLocal(() -> false);

    private CompositionLocalsKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalDensity() {
        return LocalDensity;
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalGraphicsContext() {
        return LocalGraphicsContext;
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalScrollCaptureInProgress() {
        return LocalScrollCaptureInProgress;
    }
}
