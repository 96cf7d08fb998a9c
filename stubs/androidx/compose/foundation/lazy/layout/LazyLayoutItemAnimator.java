// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: items are not animated,
// so its modifier is the empty one.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutItemAnimator {
    public final b0.p_2 modifier = b0.m_2.a;
}
