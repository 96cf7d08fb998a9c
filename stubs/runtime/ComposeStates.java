// Stand-in: the R8-merged runtime helpers under the name runtime.ComposeStates the files use:
// Updater.set, collectAsState and updateChangedFlags.
package runtime;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static void set(kotlin.jvm.functions.Function2<?, ?, ?> setter, UiComposer composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    public static P.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, UiComposer composer) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, initial, (P.p_2) composer);
    }

    public static int updateChangedFlags(int flags) {
        return P.d_2.V(flags);
    }
}
