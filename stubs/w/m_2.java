// Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior under the name the decompiled
// files use; it keeps its decay spec, nothing flings.
package w;

import androidx.compose.animation.core.DecayAnimationSpecImpl;

public final class m_2 implements gestures.FlingBehavior {
    public final DecayAnimationSpecImpl decay;

    public m_2(DecayAnimationSpecImpl decay) {
        this.decay = decay;
    }
}
