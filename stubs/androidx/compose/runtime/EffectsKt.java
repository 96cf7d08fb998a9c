// Stand-in: androidx.compose.runtime.EffectsKt in its compiled shape (composer last; LaunchedEffect
// and createCompositionCoroutineScope with the arguments the minified build passes). Every effect
// starts after the pass that remembered it and runs on the main looper; it stops when it leaves.
package androidx.compose.runtime;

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

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block), written (block, composer, key): block runs while the key stays the same. */
    public static void LaunchedEffect(Function2<?, ?, ?> block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new Launched(block));
        }
    }

    /** DisposableEffect(key, effect): effect runs after the pass, its result is disposed on leaving. */
    public static void DisposableEffect(Object key, Function1<?, ?> effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as the minified build calls it. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** A scope on the main looper with context added, for remembering in a CompositionScopedCoroutineScopeCanceller. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        // A Job in context becomes this scope's job here, whereas Compose hands back a scope
        // already failed with IllegalArgumentException when the context holds a Job.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(context));
    }

    /** LaunchedEffectImpl: launches when it enters the composition, cancels when it leaves. */
    static final class Launched implements RememberObserver {
        private final Function2<?, ?, ?> block;
        private Job job;

        Launched(Function2<?, ?, ?> block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            // A job still held from before is overwritten without cancelling, where Compose
            // cancels it before launching again.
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
    static final class Disposable implements RememberObserver {
        private final Function1<?, ?> effect;
        private Object result;

        Disposable(Function1<?, ?> effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            result = ((Function1) effect).invoke(DisposableEffectScope.INSTANCE);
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
