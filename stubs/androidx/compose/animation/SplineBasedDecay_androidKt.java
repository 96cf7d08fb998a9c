// Stand-in: androidx.compose.animation.SplineBasedDecay_androidKt; platformFlingScrollFriction is
// ViewConfiguration.getScrollFriction().
package androidx.compose.animation;

public final class SplineBasedDecay_androidKt {
    public static final float platformFlingScrollFriction = android.view.ViewConfiguration.getScrollFriction();

    private SplineBasedDecay_androidKt() {
    }
}
