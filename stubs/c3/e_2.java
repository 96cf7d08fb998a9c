// Stand-in: kotlinx.coroutines.internal.ContextScope under the name the decompiled files use; the
// scope the files make and hand around, so it is every scope name they declare.
package c3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements X2.w_2, scopes.ContextScope, scopes.CoroutineScope, coroutines.CoroutineScope,
        coroutines.TaskScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
