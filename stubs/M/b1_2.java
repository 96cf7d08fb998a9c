// Stand-in: the R8-merged Material3 class under the name the decompiled files use: MaterialTheme's
// colorScheme (l), typography (o) and shapes (n); Button (b), OutlinedButton (f), TextButton (g),
// IconButton (e), Card (c) and the colour defaults of cards (h), checkboxes (j) and radio buttons
// (k). A button is a node of role "button" holding its onClick; its content (the label) composes
// inside it, so tapping the label finds the button. Like every stand-in composable here, each node
// sits in a group of its own key, so a node is only ever reused by the composable that made it.
package M;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class b1_2 {
    private b1_2() {
    }

    public static P_2 l(Composer composer) {
        return (P_2) composer.consume(S_2.a);
    }

    public static I1_2 o(Composer composer) {
        return (I1_2) composer.consume(J1_2.a);
    }

    public static l1_2 n(Composer composer) {
        return (l1_2) composer.consume(m1_2.a);
    }

    /** The button node: onClick and enabled on a node of role "button", content in a row scope. */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer) {
        composer.startReplaceGroup(460545938);
        LayoutNode node = composer.beginNode();
        node.role = "button";
        node.onClick = onClick;
        node.enabled = enabled;
        node.setModifier(ComposedModifierKt.materializeModifier(composer, modifier));
        content.invoke(y.P_2.a, composer, 0);
        composer.endNode();
        composer.end(false);
    }

    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, v_2 colors, Object elevation, Object border,
            layout.PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void f(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, v_2 colors, Object border,
            layout.PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void e(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, x.k_2 interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, interactionSource, content, composer);
    }

    /** R8 dropped the defaults mask of this TextButton form with the defaults it always had, so enabled is true. */
    public static void g(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, v_2 colors, Object border,
            Function3 content, Composer composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    /** An icon button: a button node whose content (the icon) takes no scope; clicks go to the source too. */
    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, x.k_2 interactionSource, Function2 content,
            Composer composer) {
        composer.startReplaceGroup(41553448);
        LayoutNode node = composer.beginNode();
        node.role = "button";
        node.onClick = androidx.compose.foundation.ClickableElement.reporting(interactionSource, onClick);
        node.enabled = enabled;
        node.setModifier(ComposedModifierKt.materializeModifier(composer, modifier));
        content.invoke(composer, 0);
        composer.endNode();
        composer.end(false);
    }

    public static void c(Modifier modifier, Shape shape, CardColors colors, Object elevation, Function3 content, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(897400510);
        LayoutNode node = composer.beginNode();
        node.setModifier(ComposedModifierKt.materializeModifier(composer, modifier));
        content.invoke(y.u_2.a, composer, 0);
        composer.endNode();
        composer.end(false);
    }

    public static CardColors h(long containerColor, Composer composer) {
        return new CardColors(containerColor, 0L);
    }

    public static CheckboxColors j(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer, int changed) {
        return new CheckboxColors(checkedColor, uncheckedColor, checkmarkColor);
    }

    public static RadioButtonColors k(long selectedColor, Composer composer) {
        return new RadioButtonColors(selectedColor);
    }
}
