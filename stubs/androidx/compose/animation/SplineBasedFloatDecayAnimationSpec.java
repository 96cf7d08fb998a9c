// Stand-in: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (fling decay over a
// density). Nothing flings here, so it is only kept.
package androidx.compose.animation;

/**
 * Only holds the density; unlike the library's spec, it computes no decay.
 */
public final class SplineBasedFloatDecayAnimationSpec {
    public final androidx.compose.ui.unit.Density density;

    public SplineBasedFloatDecayAnimationSpec(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }
}
