// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a descriptive
// name the Kotlin files use: remembered, it cancels its scope when it leaves the composition.
package runtime;

public final class CompositionScopeHolder implements P.p_2.Observer {
    public final c3.e_2 scope;

    public CompositionScopeHolder(c3.e_2 scope) {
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
