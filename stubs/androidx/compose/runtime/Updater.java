// Stand-in: androidx.compose.runtime.Updater; set is Updater.set(value, block), written
// (block, composer, value) as the files call it.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Remembers value in the node group and hands it to the current node's setter. */
    public static void set(Function2<?, ?, ?> setter, Composer composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
        // Runs on every call, where Compose hands the value to the node only when inserting or
        // when it changed.
        composer.apply(value, setter);
    }
}
