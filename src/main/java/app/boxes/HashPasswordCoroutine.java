/*
 * Coroutine body that hashes a password. create copies the stored password and char array into a
 * fresh instance bound to the given continuation, and invoke starts that copy. invokeSuspend then
 * returns PinHasher.hashPassword's result directly, with no suspension point of its own.
 */
package app.boxes;

import app.ui.PinHasher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HashPasswordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String password;
    public final char[] passwordChars;

    public HashPasswordCoroutine(String password1, char[] passwordChars1, Continuation continuation) {
        super(2, continuation);
        this.password = password1;
        this.passwordChars = passwordChars1;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HashPasswordCoroutine(this.password, this.passwordChars, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((HashPasswordCoroutine) create(coroutineScope, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any hashing is done.
        ResultKt.throwOnFailure(result);
        return PinHasher.hashPassword(this.password, this.passwordChars);
    }
}
