// Stand-in: androidx.compose.foundation.OverscrollEffect under the name the decompiled files use;
// its effect modifier is what a scrollable container adds for it.
package overscroll;

import androidx.compose.ui.Modifier;

public interface OverscrollEffect {
    Modifier getEffectModifier();
}
