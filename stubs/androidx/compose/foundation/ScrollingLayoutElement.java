// Stand-in: androidx.compose.foundation.ScrollingLayoutElement; a plain element holding its
// ScrollState (the renderer composes the whole content, so nothing scrolls).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Compose's element also takes reverse and vertical flags.
 */
public final class ScrollingLayoutElement implements Modifier {
    public final ScrollState scrollState;

    public ScrollingLayoutElement(ScrollState scrollState) {
        this.scrollState = scrollState;
    }
}
