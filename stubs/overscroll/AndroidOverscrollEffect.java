// Stand-in: androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under a decompiled name.
// Nothing scrolls or draws here, so its effect modifier is the empty one.
package overscroll;

import androidx.compose.ui.Modifier;

public final class AndroidOverscrollEffect implements OverscrollEffect {
    public final android.content.Context context;
    public final OverscrollConfiguration configuration;

    public AndroidOverscrollEffect(android.content.Context context, OverscrollConfiguration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public Modifier getEffectModifier() {
        return Modifier.Companion;
    }
}
