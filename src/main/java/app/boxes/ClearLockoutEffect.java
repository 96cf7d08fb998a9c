/*
 * Coroutine body that resets two Compose states when its captured flag is true: it writes null
 * into the PIN text state and an empty map into the error state. For each launch, create builds a
 * fresh instance that carries the same flag and state references, and invoke chains create with
 * invokeSuspend. The body has no suspension point, so one invokeSuspend call runs it to
 * completion.
 */
package app.boxes;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ClearLockoutEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $resetLockout;
    public final MutableState $pinText;
    public final MutableState $pinError;

    public ClearLockoutEffect(boolean resetLockout, MutableState pinText,
                              MutableState pinError, Continuation completion) {
        super(2, completion);
        this.$resetLockout = resetLockout;
        this.$pinText = pinText;
        this.$pinError = pinError;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearLockoutEffect(this.$resetLockout, this.$pinText, this.$pinError, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearLockoutEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        // With the flag false the body changes nothing and only returns Unit.
        if (this.$resetLockout) {
            this.$pinText.setValue(null);
            this.$pinError.setValue(MapsKt.emptyMap());
        }
        return Unit.INSTANCE;
    }
}
