// Stand-in: androidx.compose.material3.ButtonKt: Button, OutlinedButton and TextButton in the R8
// forms the files call. A button is a node of role "button" holding its onClick; its content (the
// label) composes inside it in a row scope, so tapping the label finds the button. Like every
// stand-in composable here, each node sits in a group of its own key, so a node is only ever
// reused by the composable that made it.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** The button node: onClick and enabled on a node of role "button", content in a row scope. */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Function3 content, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(460545938);
        LayoutNode node = c.beginNode();
        node.role = "button";
        node.onClick = onClick;
        node.enabled = enabled;
        node.setModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier));
        content.invoke(RowScopeInstance.INSTANCE, c, 0);
        c.endNode();
        c.end(false);
    }

    /**
     * Shape, colors, elevation, border, contentPadding and changed are ignored; only defaults bit
     * 4 is read, making an omitted enabled true.
     */
    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, ButtonColors colors, Object elevation,
            Object border, PaddingValues contentPadding, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * Builds the same node as Button; nothing marks it outlined, and shape, colors, border and
     * padding are dropped.
     */
    public static void OutlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, ButtonColors colors,
            Object border, PaddingValues contentPadding, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** R8 dropped the defaults mask of this form with the defaults it always had, so enabled is true. */
    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, ButtonColors colors, Object border,
            Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }
}
