// Stand-in: Material3's merged AlertDialogKt, ButtonKt, DividerKt and the checkbox and radio button
// colour defaults under a decompiled name. An alert dialog is a node of role "dialog" holding
// onDismissRequest, with its title, text and buttons (dismiss before confirm) inside.
package material;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Shape;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void alertDialog(Function0<?> onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, runtime.UiComposer composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        c.U(999614609);
        LayoutNode node = c.beginNode();
        node.role = "dialog";
        node.onDismiss = onDismissRequest;
        node.setModifier(b0.a_2.c(c, modifier));
        for (Function2 slot : new Function2[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(c, 0);
            }
        }
        c.endNode();
        c.p(false);
    }

    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, M.v_2 colors, Object elevation,
            Object border, layout.PaddingValues contentPadding, Function3 content, runtime.UiComposer composer, int changed, int defaults) {
        M.b1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (P.p_2) composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color): an empty node. */
    public static void divider(Modifier modifier, float thickness, long color, runtime.UiComposer composer, int changed, int defaults) {
        y.c_2.a((P.p_2) composer, modifier);
    }

    public static CheckboxColors checkboxColors(long checkedColor, long uncheckedColor, long checkmarkColor, runtime.UiComposer composer,
            int changed) {
        return M.b1_2.j(checkedColor, uncheckedColor, checkmarkColor, (P.p_2) composer, changed);
    }

    public static RadioButtonColors radioButtonColors(long selectedColor, runtime.UiComposer composer) {
        return M.b1_2.k(selectedColor, (P.p_2) composer);
    }
}
