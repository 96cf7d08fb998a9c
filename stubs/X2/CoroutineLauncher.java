// Stand-in: the R8-merged kotlinx.coroutines BuildersKt / CoroutineScopeKt / SupervisorKt under the
// name ClipboardHelper uses.
package X2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static c3.CoroutineScope createScope(CoroutineContext context) {
        return new c3.CoroutineScope(x_2.a(context).getCoroutineContext());
    }

    public static CompletableJob supervisorJob() {
        return x_2.c();
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return x_2.r(scope, context, start, block, mask);
    }
}
