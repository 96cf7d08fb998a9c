// Stand-in: androidx.compose.foundation.ScrollingLayoutElement; a plain element holding its
// ScrollState (the renderer composes the whole content, so nothing scrolls).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ScrollingLayoutElement implements Modifier {
    public final u.z0_2 scrollState;

    public ScrollingLayoutElement(u.z0_2 scrollState) {
        this.scrollState = scrollState;
    }
}
