// Stand-in: androidx.compose.ui.layout.OnRemeasuredModifierKt: onSizeChanged(modifier, block).
// Nothing is measured, so the block never runs.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    public static Modifier onSizeChanged(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("onSizeChanged", block));
    }
}
