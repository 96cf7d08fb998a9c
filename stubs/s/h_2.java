// Stand-in: androidx.compose.animation.SplineBasedDecay_androidKt under the name the decompiled
// files use; a is platformFlingScrollFriction (ViewConfiguration.getScrollFriction()).
package s;

public final class h_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private h_2() {
    }
}
