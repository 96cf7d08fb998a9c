// Stand-in: androidx.compose.animation.core.AnimateAsStateKt. Time does not pass between frames
// of this renderer, so an animation ends at once: the state holds the target value.
package androidx.compose.animation.core;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static androidx.compose.runtime.State<Float> animateFloatAsState(float targetValue, Object animationSpec,
            Object composer, int changed, int defaults) {
        // A fresh, unremembered state each call; animationSpec is ignored.
        return new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(targetValue);
    }
}
