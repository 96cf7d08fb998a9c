// Stand-in: the R8-merged kotlinx.coroutines BuildersKt / CoroutineScopeKt / SupervisorKt under the
// name the decompiled files use.
package X2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class x_2 {
    private x_2() {
    }

    /** CoroutineScope(context) */
    public static c3.e_2 a(CoroutineContext context) {
        return new c3.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    /**
     * launch$default: mask bit 1 leaves the context out, bit 2 the start (given as the index of a
     * CoroutineStart).
     */
    public static Job r(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
