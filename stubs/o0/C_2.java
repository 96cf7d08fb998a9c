// Stand-in: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (fling decay over a
// density) under the name the decompiled files use. Nothing flings here, so it is only kept.
package o0;

public final class C_2 {
    public final V0.b_2 density;

    public C_2(V0.b_2 density) {
        this.density = density;
    }
}
