// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt; rememberSaveable(inputs, saver, init)
// is the value init makes, remembered until an input changes.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init makes, remembered until an input changes.
     * Nothing outlives the activity here, so the saver is never asked to save it.
     */
    public static Object rememberSaveable(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed,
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
