// Stand-in: androidx.compose.foundation.NoOpOverscrollEffect.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class NoOpOverscrollEffect implements OverscrollEffect {
    public static final NoOpOverscrollEffect INSTANCE = new NoOpOverscrollEffect();

    private NoOpOverscrollEffect() {
    }

    @Override
    public Modifier getEffectModifier() {
        return Modifier.Companion;
    }
}
