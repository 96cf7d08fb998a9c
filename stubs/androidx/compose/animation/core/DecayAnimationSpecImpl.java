// Stand-in: androidx.compose.animation.core.DecayAnimationSpecImpl over a float decay spec.
package androidx.compose.animation.core;

/**
 * Only keeps the float spec; unlike the library's class, it computes no decay.
 */
public final class DecayAnimationSpecImpl {
    public final androidx.compose.animation.SplineBasedFloatDecayAnimationSpec floatDecaySpec;

    public DecayAnimationSpecImpl(androidx.compose.animation.SplineBasedFloatDecayAnimationSpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
