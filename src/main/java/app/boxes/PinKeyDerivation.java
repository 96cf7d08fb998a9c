/*
 * Coroutine body that derives a key from a captured password and salt through PinHasher.deriveKey
 * and returns that key as the coroutine's result. invoke goes through create, which rebuilds the
 * lambda around the same array references, and then runs invokeSuspend. That call finishes in one
 * step because the body never suspends.
 */
package app.boxes;

import app.ui.PinHasher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PinKeyDerivation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final char[] $password;
    public final byte[] $salt;

    public PinKeyDerivation(char[] password, byte[] salt, Continuation completion) {
        super(2, completion);
        this.$password = password;
        this.$salt = salt;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PinKeyDerivation(this.$password, this.$salt, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PinKeyDerivation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before derivation starts.
        ResultKt.throwOnFailure(result);
        return PinHasher.deriveKey(this.$password, this.$salt);
    }
}
