// Stand-in: the effect objects of androidx.compose.runtime.EffectsKt (LaunchedEffectImpl,
// DisposableEffectImpl, CompositionScopedCoroutineScopeCanceller) that the composer remembers.
package P;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

final class Effects {
    private Effects() {
    }

    /** The context effects run in: the main looper, plus what the caller adds. */
    static CoroutineContext context(CoroutineContext extra) {
        return Dispatchers.getMain().plus(extra);
    }

    /** LaunchedEffectImpl: launches when it enters the composition, cancels when it leaves. */
    static final class Launched implements p_2.Observer {
        private final Function2<?, ?, ?> block;
        private Job job;

        Launched(Function2<?, ?, ?> block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context(EmptyCoroutineContext.INSTANCE));
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** A coroutine scope cancelled when it leaves the composition (rememberCoroutineScope). */
    static final class ScopeHolder implements p_2.Observer {
        final CoroutineScope scope;

        ScopeHolder(CoroutineContext extra) {
            scope = CoroutineScopeKt.CoroutineScope(context(extra).plus(SupervisorKt.SupervisorJob(null)));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
