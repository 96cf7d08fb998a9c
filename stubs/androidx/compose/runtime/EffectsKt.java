// Stand-in: androidx.compose.runtime.EffectsKt and the state helpers that run coroutines
// (collectAsState, rememberUpdatedState), in their compiled shape (composer last). Every effect
// starts after the pass that remembered it and runs on the main looper; it stops when it leaves.
package androidx.compose.runtime;

import P.p_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block): block runs while the key stays the same. */
    public static void LaunchedEffect(Object key, Function2<?, ?, ?> block, p_2 composer) {
        boolean changed = composer.f(key);
        Object slot = composer.K();
        if (changed || slot == P.l_2.a) {
            composer.d0(new Launched(block));
        }
    }

    /** DisposableEffect(key, effect): effect runs after the pass, its result is disposed on leaving. */
    public static void DisposableEffect(Object key, Function1<?, ?> effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object slot = composer.K();
        if (changed || slot == P.l_2.a) {
            composer.d0(new Disposable(effect));
        }
    }

    /** SideEffect(effect): effect runs after every pass. */
    public static void SideEffect(Function0<?> effect, p_2 composer) {
        composer.afterCompose(effect::invoke);
    }

    /** A scope on the main looper with context added, for remembering in a CompositionScopedCoroutineScopeCanceller. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, p_2 composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(context));
    }

    /** rememberUpdatedState(value): a remembered state given value on every pass. */
    public static P.ParcelableSnapshotMutableState rememberUpdatedState(Object value, p_2 composer) {
        Object slot = composer.K();
        if (slot == P.l_2.a) {
            slot = new P.ParcelableSnapshotMutableState(value, null);
            composer.d0(slot);
        }
        P.ParcelableSnapshotMutableState state = (P.ParcelableSnapshotMutableState) slot;
        state.setValue(value);
        return state;
    }

    /** collectAsState(flow, initial): a state holding the flow's latest value, collected while flow stays. */
    public static P.ParcelableSnapshotMutableState collectAsState(Flow<?> flow, Object initial, p_2 composer) {
        composer.U(-1439883919);
        Object slot = composer.K();
        if (slot == P.l_2.a) {
            slot = new P.ParcelableSnapshotMutableState(initial, null);
            composer.d0(slot);
        }
        P.ParcelableSnapshotMutableState state = (P.ParcelableSnapshotMutableState) slot;
        LaunchedEffect(flow, new Collect(flow, state), composer);
        composer.p(false);
        return state;
    }

    /** The block collectAsState launches: each value of the flow goes into the state. */
    private static final class Collect implements Function2<Object, Continuation<? super Object>, Object> {
        private final Flow<?> flow;
        private final P.ParcelableSnapshotMutableState state;

        Collect(Flow<?> flow, P.ParcelableSnapshotMutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Continuation<? super Object> continuation) {
            FlowCollector<Object> collector = (value, completion) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return flow.collect(collector, continuation);
        }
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
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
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

    /** DisposableEffectImpl */
    static final class Disposable implements p_2.Observer {
        private final Function1<?, ?> effect;
        private Object result;

        Disposable(Function1<?, ?> effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            result = ((Function1) effect).invoke(P.F_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }
}
