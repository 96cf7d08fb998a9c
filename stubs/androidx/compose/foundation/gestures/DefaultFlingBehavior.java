// Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior; it keeps its decay spec,
// nothing flings.
package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.DecayAnimationSpecImpl;

public final class DefaultFlingBehavior implements FlingBehavior {
    public final DecayAnimationSpecImpl decay;

    public DefaultFlingBehavior(DecayAnimationSpecImpl decay) {
        this.decay = decay;
    }
}
