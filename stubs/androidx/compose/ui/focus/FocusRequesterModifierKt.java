// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester(requester) (the
// decompiled calls pass no receiver) is an element that attaches the requester to its node.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.NodeModifier;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static Modifier focusRequester(FocusRequester requester) {
        return new FocusRequesterElement(requester);
    }

    /** androidx.compose.ui.focus.FocusRequesterElement */
    static final class FocusRequesterElement extends ModifierNodeElement implements NodeModifier {
        FocusRequesterElement(FocusRequester requester) {
            super("focusRequester", requester);
        }

        @Override
        public void applyTo(LayoutNode node) {
            ((FocusRequester) args[0]).node = node;
        }
    }
}
