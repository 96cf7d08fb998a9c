package app.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.PaddingValues;

/** The app's button: a node of role "button" holding onClick, its content (the label) inside. */
public final class Buttons {
    private Buttons() {
    }

    /** The button (onClick, modifier, containerColor, contentColor, enabled, cornerRadius, contentPadding, border, content). */
    public static void AppButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            boolean enabled, float cornerRadius, PaddingValues contentPadding, Color border, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.beginNode();
        node.role = "button";
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.setModifier(ComposedModifierKt.materializeModifier(composer, modifier));
        content.invoke(composer, 0);
        composer.endNode();
    }
}
