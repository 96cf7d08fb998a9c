// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the name the merged lazy-list
// code uses. Nothing draws or captures scrolling here: no graphics context, no scroll capture.
package platform;

public final class CompositionLocals {
    public static final P.P0_2 LocalLayoutDirection = B0.w0_2.l;
    public static final P.P0_2 LocalGraphicsContext = new P.P0_2(null);
    public static final P.P0_2 LocalScrollCaptureInProgress = new P.P0_2(() -> false);

    private CompositionLocals() {
    }
}
