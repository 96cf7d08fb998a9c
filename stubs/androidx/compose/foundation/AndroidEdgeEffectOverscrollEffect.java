// Stand-in: androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect. Nothing scrolls or draws
// here, so its effect modifier is the empty one.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class AndroidEdgeEffectOverscrollEffect implements OverscrollEffect {
    public final android.content.Context context;
    public final OverscrollConfiguration configuration;

    public AndroidEdgeEffectOverscrollEffect(android.content.Context context, OverscrollConfiguration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public Modifier getEffectModifier() {
        return Modifier.Companion;
    }
}
