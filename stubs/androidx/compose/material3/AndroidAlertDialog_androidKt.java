// Stand-in: androidx.compose.material3.AndroidAlertDialog_androidKt; AlertDialog() in the R8 form
// the files call (no icon slot): a node of role "dialog" holding onDismissRequest, with its title,
// text and buttons (dismiss before confirm) inside.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /**
     * Shape, all colours, tonalElevation, properties and both masks are ignored; nothing opens a
     * separate window.
     */
    public static void AlertDialog(Function0<?> onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(999614609);
        LayoutNode node = c.beginNode();
        node.role = "dialog";
        node.onDismiss = onDismissRequest;
        node.setModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier));
        for (Function2 slot : new Function2[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(c, 0);
            }
        }
        c.endNode();
        c.end(false);
    }
}
