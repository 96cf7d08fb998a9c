// Stand-in: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (fling decay over a
// density) under the name the decompiled files use. Nothing flings here, so it is only kept.
package o0;

import androidx.compose.ui.unit.Density;

public final class C_2 {
    public final Density density;

    public C_2(Density density) {
        this.density = density;
    }
}
