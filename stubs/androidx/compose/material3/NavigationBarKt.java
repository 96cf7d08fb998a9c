// Stand-in: androidx.compose.material3.NavigationBarKt; NavigationBar(modifier, containerColor,
// contentColor, tonalElevation, windowInsets, content): a node around its items, which compose in
// a row scope.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /**
     * Colours, elevation and window insets are ignored here, while Material's NavigationBar
     * applies them.
     */
    public static void NavigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(735042938);
        LayoutNode node = c.beginNode();
        node.setModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier));
        content.invoke(RowScopeInstance.INSTANCE, c, 0);
        c.endNode();
        c.end(false);
    }
}
