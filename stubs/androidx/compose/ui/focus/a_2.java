// Stand-in: androidx.compose.ui.focus FocusRequesterModifierKt + FocusChangedModifierKt (merged)
// under the name the decompiled files use: a(requester) is Modifier.focusRequester(requester), an
// element that attaches the requester to its node; b(modifier, block) is onFocusChanged, whose
// block runs when the focus moves (the renderer moves none by itself).
package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.NodeModifier;

public final class a_2 {
    private a_2() {
    }

    public static b0.p_2 a(g0.n_2 requester) {
        return new Requester(requester);
    }

    public static b0.p_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.then(new ModifierNodeElement("onFocusChanged", block));
    }

    static final class Requester extends ModifierNodeElement implements NodeModifier {
        Requester(g0.n_2 requester) {
            super("focusRequester", requester);
        }

        @Override
        public void applyTo(LayoutNode node) {
            ((g0.n_2) args[0]).node = node;
        }
    }
}
