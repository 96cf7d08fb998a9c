// Stand-in: androidx.compose.ui.focus.FocusChangedModifierKt: onFocusChanged(modifier, block),
// whose block runs when the focus moves (the renderer moves none by itself).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static Modifier onFocusChanged(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.then(new ModifierNodeElement("onFocusChanged", block));
    }
}
