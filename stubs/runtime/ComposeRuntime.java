// Stand-in: the R8-merged Compose runtime facades (EffectsKt, SnapshotStateKt, SnapshotIntStateKt,
// Updater) under the name runtime.ComposeRuntime the files use.
package runtime;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(Function2<?, ?, ?> setter, UiComposer composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    public static P.ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new P.ParcelableSnapshotMutableState(value, policy);
    }

    public static P.b0_2 mutableIntStateOf(int value) {
        return new P.b0_2(value);
    }

    /** rememberCoroutineScope's scope, for a CoroutineScopeHolder to remember. */
    public static CoroutineScope createCompositionCoroutineScope(UiComposer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (P.p_2) composer);
    }

    /** LaunchedEffect(key, block), written (block, composer, key). */
    public static void launchedEffect(Function2<?, ?, ?> block, UiComposer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, (P.p_2) composer);
    }

    /** DisposableEffect(key, effect), written (key, effect, composer). */
    public static void disposableEffect(Object key, Function1<?, ?> effect, UiComposer composer) {
        EffectsKt.DisposableEffect(key, effect, (P.p_2) composer);
    }

    public static P.ParcelableSnapshotMutableState rememberUpdatedState(Object value, UiComposer composer) {
        return EffectsKt.rememberUpdatedState(value, (P.p_2) composer);
    }
}
