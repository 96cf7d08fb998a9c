// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a descriptive
// name the files use: remembered, it cancels its scope when it leaves the composition.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder implements P.p_2.Observer {
    public final CoroutineScope coroutineScope;

    public CoroutineScopeHolder(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
