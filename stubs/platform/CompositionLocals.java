// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the name the merged lazy-list
// code uses. Nothing draws or captures scrolling here: no graphics context, no scroll capture.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalLayoutDirection = B0.w0_2.l;
    public static final ProvidableCompositionLocal LocalGraphicsContext = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalScrollCaptureInProgress = new ProvidableCompositionLocal(() -> false);

    private CompositionLocals() {
    }
}
