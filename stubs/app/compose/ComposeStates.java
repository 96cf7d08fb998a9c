// Stand-in: androidx.compose.runtime.Updater under the name app.compose.ComposeStates the files use.
package app.compose;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static void set(kotlin.jvm.functions.Function2<?, ?, ?> setter, runtime.UiComposer composer, Object value) {
        runtime.Updaters.set(setter, composer, value);
    }
}
