// Stand-in: androidx.compose.foundation.NoOpOverscrollEffect under a decompiled name.
package overscroll;

public final class NoOpOverscroll implements OverscrollEffect {
    public static final NoOpOverscroll INSTANCE = new NoOpOverscroll();

    private NoOpOverscroll() {
    }

    @Override
    public b0.p_2 getEffectModifier() {
        return b0.m_2.a;
    }
}
