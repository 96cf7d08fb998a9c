// Stand-in: androidx.compose.foundation.OverscrollEffect; its effect modifier is what a scrollable
// container adds for it.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public interface OverscrollEffect {
    Modifier getEffectModifier();
}
