// Stand-in: androidx.compose.runtime.Updater under a descriptive name the files use; set is
// Updater.set (setter, composer, value).
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    /** Remembers value in the node group and hands it to the current node's setter. */
    public static void set(Function2<?, ?, ?> setter, UiComposer composer, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
        composer.apply(value, setter);
    }
}
