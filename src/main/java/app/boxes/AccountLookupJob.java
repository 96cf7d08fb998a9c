/*
 * Checks a PIN for one account inside a coroutine by passing the entered name and the box's stored
 * password hash to the verifier; the verifier's answer becomes the coroutine's result.
 */
package app.boxes;

import app.data.database.Box;

import app.ui.PinHasher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body returning PinHasher.verify(name, passwordHash of the box) as its result.
 * create copies the captured fields for each run.
 */
public final class AccountLookupJob extends SuspendLambda implements Function2<Object, Object, Object> {
	public final String name;
	public final Box account;

	public AccountLookupJob(final String name, final Box account, Continuation completion) {
		super(2, completion);
		this.name = name;
		this.account = account;
	}

	@Override
	public final Continuation create(final Object value, final Continuation completion) {
		return new AccountLookupJob(this.name, this.account, completion);
	}

	@Override
	public final Object invoke(final Object scopeArg, final Object continuationArg) {
		final CoroutineScope scope = (CoroutineScope) scopeArg;
		// invoke makes a fresh copy through create and runs its body at once with Unit, so every
		// call starts from the captured name and box.
		return ((AccountLookupJob) create(scope, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows a failure handed in by the coroutine machinery before any hashing is done.
		ResultKt.throwOnFailure(result);
		return PinHasher.verify(this.name, this.account.passwordHash);
	}
}
