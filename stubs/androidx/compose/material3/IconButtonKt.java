// Stand-in: androidx.compose.material3.IconButtonKt; IconButton() in the R8 form the files call:
// a button node whose content (the icon) takes no scope; clicks go to the interaction source too.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.InteractionSource;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, InteractionSource interactionSource,
            Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // colors and the changed flags are ignored here, while Material's IconButton tints its
        // container and its icon with colors.
        iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, interactionSource, content, composer);
    }

    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, InteractionSource interactionSource, Function2 content,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(41553448);
        LayoutNode node = c.beginNode();
        node.role = "button";
        node.onClick = androidx.compose.foundation.ClickableElement.reporting(interactionSource, onClick);
        node.enabled = enabled;
        node.setModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier));
        content.invoke(c, 0);
        c.endNode();
        c.end(false);
    }
}
