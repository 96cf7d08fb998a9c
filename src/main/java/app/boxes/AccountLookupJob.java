package app.boxes;

import base.Unit;

import continuation.Continuation;

import jobs.ContinuationBase;

import functions.ComposableLambda;

import common.IconCache;

import app.data.database.Box;

import app.ui.PinHasher;

import coroutines.CoroutineScope;

/**
 * Coroutine body returning PinHasher.verify(name, passwordHash of the box) as its result.
 * create copies the captured fields for each run.
 */
public final class AccountLookupJob extends ContinuationBase implements ComposableLambda {
	public final String name;
	public final Box account;

	public AccountLookupJob(final String name, final Box account, Continuation d) {
		super(2, d);
		this.name = name;
		this.account = account;
	}

	@Override
	public final Continuation create(final Continuation d, final Object o) {
		return new AccountLookupJob(this.name, this.account, d);
	}

	@Override
	public final Object invoke(final Object p1, final Object p2) {
		final CoroutineScope scope = (CoroutineScope) p1;
		return ((AccountLookupJob) create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows if the resumed value is a failure, before the lookup.
		IconCache.throwOnFailure(result);
		return PinHasher.verify(this.name, this.account.passwordHash);
	}
}
