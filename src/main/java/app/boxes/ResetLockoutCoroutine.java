/*
 * Coroutine body that clears a locked flag held in Compose state, but only if the flag captured at
 * creation was true. create copies both fields into a new instance for each continuation.
 */
package app.boxes;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ResetLockoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean locked;
    public final MutableState lockedState;

    public ResetLockoutCoroutine(boolean locked, MutableState lockedState, Continuation continuation) {
        super(2, continuation);
        this.locked = locked;
        this.lockedState = lockedState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetLockoutCoroutine(this.locked, this.lockedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh instance, runs its body at once and discards that result. With no
        // suspension point, the state change is done before Unit is returned.
        ResetLockoutCoroutine coroutine = (ResetLockoutCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.locked) {
            this.lockedState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
