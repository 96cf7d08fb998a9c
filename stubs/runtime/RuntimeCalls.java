// Stand-in: the R8-merged Compose runtime facades under the name runtime.RuntimeCalls the Kotlin
// files use.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    public static P.ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new P.ParcelableSnapshotMutableState(value, policy);
    }

    public static P.b0_2 mutableIntStateOf(int value) {
        return new P.b0_2(value);
    }

    /** Updater.set */
    public static void updateNode(Function2<?, ?, ?> setter, UiComposer composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    public static P.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, UiComposer composer) {
        return EffectsKt.collectAsState(flow, initial, (P.p_2) composer);
    }

    /** rememberCoroutineScope's scope, for a CoroutineScopeHolder to remember. */
    public static CoroutineScope createCompositionCoroutineScope(UiComposer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (P.p_2) composer);
    }

    /** LaunchedEffect(key, block), written (block, composer, key). */
    public static void launchedEffect(Function2<?, ?, ?> block, UiComposer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, (P.p_2) composer);
    }

    public static void compositionLocalProvider(ProvidedValue value, Function2<?, ?, ?> content, UiComposer composer, int changed) {
        P.d_2.a(value, content, (P.p_2) composer, changed);
    }
}
