// Stand-in: androidx.compose.animation.core.DecayAnimationSpecImpl over a float decay spec, under
// the name the decompiled files use.
package t;

public final class w_2 {
    public final o0.C_2 floatDecaySpec;

    public w_2(o0.C_2 floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
