// Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior under the name the decompiled
// files use; it keeps its decay spec, nothing flings.
package w;

public final class m_2 implements gestures.FlingBehavior {
    public final t.w_2 decay;

    public m_2(t.w_2 decay) {
        this.decay = decay;
    }
}
