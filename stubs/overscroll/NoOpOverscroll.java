// Stand-in: androidx.compose.foundation.NoOpOverscrollEffect under a decompiled name.
package overscroll;

import androidx.compose.ui.Modifier;

public final class NoOpOverscroll implements OverscrollEffect {
    public static final NoOpOverscroll INSTANCE = new NoOpOverscroll();

    private NoOpOverscroll() {
    }

    @Override
    public Modifier getEffectModifier() {
        return Modifier.Companion;
    }
}
