/*
 * Decrypts text with a password inside a coroutine through PinHasher.decrypt and returns that
 * output as the coroutine's result.
 */
package app.boxes;

import app.ui.PinHasher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body returning PinHasher.decrypt(text, password) as its result. create copies the
 * captured fields into a fresh instance for each run.
 */
public final class PasswordDeriveJob extends SuspendLambda implements Function2<Object, Object, Object> {
	public final String text;
	public final char[] password;

	/**
	 * The array is stored by reference, so any change made to it before the body runs is what gets
	 * decrypted.
	 */
	public PasswordDeriveJob(String text, char[] password, Continuation completion) {
		super(2, completion);
		this.text = text;
		this.password = password;
	}

	@Override
	public final Continuation create(final Object value, final Continuation completion) {
		return new PasswordDeriveJob(this.text, this.password, completion);
	}

	@Override
	public final Object invoke(final Object scopeArg, final Object continuationArg) {
		final CoroutineScope scope = (CoroutineScope) scopeArg;
		// Runs a fresh instance's body with Unit and returns its output directly as the call's
		// result.
		return ((PasswordDeriveJob) create(scope, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows a failure handed in by the coroutine machinery before decryption starts.
		ResultKt.throwOnFailure(result);
		return PinHasher.decrypt(this.text, this.password);
	}
}
