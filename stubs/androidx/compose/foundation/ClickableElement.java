// Stand-in: androidx.compose.foundation.ClickableElement (Modifier.clickable): gives its node the
// click and, unless the node has a role of its own, the role "button". A click is reported to the
// interaction source, when there is one, as a press and its release.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ClickableElement implements Modifier, NodeModifier {
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(InteractionSource interactionSource, boolean enabled, Function0<?> onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = reporting(interactionSource, onClick);
        node.enabled = enabled;
        // Compose sets a role only when clickable is given one.
        if (node.role == null) {
            node.role = "button";
        }
    }

    /** onClick, reported to the source as a press and its release first when it takes them. */
    public static Function0<?> reporting(InteractionSource source, Function0<?> onClick) {
        if (!(source instanceof MutableInteractionSource) || onClick == null) {
            return onClick;
        }
        MutableInteractionSource mutable = (MutableInteractionSource) source;
        // Compose emits the press at pointer down and the release at pointer up; here both go out
        // together, just before onClick.
        return () -> {
            PressInteraction.Press press = new PressInteraction.Press();
            mutable.tryEmit(press);
            mutable.tryEmit(new PressInteraction.Release(press));
            return onClick.invoke();
        };
    }
}
