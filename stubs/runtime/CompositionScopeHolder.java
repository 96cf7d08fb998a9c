// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a descriptive
// name the Kotlin files use: remembered, it cancels its scope when it leaves the composition.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class CompositionScopeHolder implements P.p_2.Observer {
    public final CoroutineScope scope;

    public CompositionScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
