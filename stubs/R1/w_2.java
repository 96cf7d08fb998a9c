// Stand-in: an R8-merged class under the name the decompiled files use; here its material icon,
// its Compose UI member k Modifier.clip(shape) and the runtime's I rememberSaveable.
package R1;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;

public final class w_2 {
    private w_2() {
    }

    /** Modifier.clip(shape): nothing is drawn, so the element only sits in the chain. */
    public static Modifier k(androidx.compose.ui.Modifier modifier, Shape shape) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("clip", shape));
    }

    /** Icons.Filled.LockOpen */
    public static ImageVector v() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.LockOpen");
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init makes, remembered until an input changes.
     * Nothing outlives the activity here, so the saver is never asked to save it.
     */
    public static Object I(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed,
            int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
