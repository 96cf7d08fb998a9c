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
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void alertDialog(Function0<?> onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        Composer c = composer;
        c.startReplaceGroup(999614609);
        LayoutNode node = c.beginNode();
        node.role = "dialog";
        node.onDismiss = onDismissRequest;
        node.setModifier(ComposedModifierKt.materializeModifier(c, modifier));
        for (Function2 slot : new Function2[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(c, 0);
            }
        }
        c.endNode();
        c.end(false);
    }

    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, M.v_2 colors, Object elevation,
            Object border, layout.PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        M.b1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color): an empty node. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        y.c_2.a(composer, modifier);
    }

    public static CheckboxColors checkboxColors(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer,
            int changed) {
        return M.b1_2.j(checkedColor, uncheckedColor, checkmarkColor, composer, changed);
    }

    public static RadioButtonColors radioButtonColors(long selectedColor, Composer composer) {
        return M.b1_2.k(selectedColor, composer);
    }
}
