package app.boxes;

import base.Unit;

import continuation.Continuation;

import jobs.ContinuationBase;

import functions.ComposableLambda;

import common.IconCache;

import coroutines.CoroutineScope;

import app.ui.PinHasher;

/**
 * Coroutine body returning PinHasher.decrypt(text, password) as its result. create copies the
 * captured fields into a fresh instance for each run.
 */
public final class PasswordDeriveJob extends ContinuationBase implements ComposableLambda {
	public final String text;
	public final char[] password;

	public PasswordDeriveJob(String text, char[] password, Continuation d) {
		super(2, d);
		this.text = text;
		this.password = password;
	}

	@Override
	public final Continuation create(final Continuation d, final Object o) {
		return new PasswordDeriveJob(this.text, this.password, d);
	}

	@Override
	public final Object invoke(final Object p1, final Object p2) {
		final CoroutineScope scope = (CoroutineScope) p1;
		return ((PasswordDeriveJob) create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows if the resumed value is a failure, before any derivation.
		IconCache.throwOnFailure(result);
		return PinHasher.decrypt(this.text, this.password);
	}
}
