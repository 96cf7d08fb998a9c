/*
 * Checks in a coroutine whether one account is still locked out, reading the lockout start time
 * from the SecurePasswordStorage preferences under a key built from the account id. While the
 * 30-second window is running, it publishes the remaining milliseconds and a locked flag to
 * Compose state. Once the window has passed, it clears the stored attempt count and lockout time
 * and resets the attempts state to zero.
 */
package app.boxes;

import android.content.SharedPreferences;

import app.data.database.Box;

import app.securestore.SecurePasswordStorage;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

public final class LockoutCheckJob extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Box account;
	public final MutableLongState timer;
	public final MutableState lockedState;
	public final MutableIntState attemptsReset;

	public LockoutCheckJob(
			final Continuation continuation,
			MutableState lockedState,
			MutableIntState attemptsReset,
			MutableLongState timer,
			Box account
	) {
		super(2, continuation);
		this.account = account;
		this.timer = timer;
		this.lockedState = lockedState;
		this.attemptsReset = attemptsReset;
	}

	@Override
	public final Continuation create(final Object value, final Continuation completion) {
		return new LockoutCheckJob(completion, this.lockedState, this.attemptsReset, this.timer, this.account);
	}

	@Override
	public final Object invoke(final Object scopeArg, final Object continuationArg) {
		final CoroutineScope scope = (CoroutineScope) scopeArg;
		final LockoutCheckJob job = (LockoutCheckJob) create(scope, (Continuation) continuationArg);
		final Unit unit = Unit.INSTANCE;
		// The body's result is thrown away and Unit is always returned, since the job only writes
		// into state.
		job.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);

		final Box account = this.account;
		final SharedPreferences preferences = SecurePasswordStorage.getPreferences();
		final long id = account.id;
        // For example, id 7 reads box_lockout_7; a missing entry reads as 0, and nothing is
        // changed.
        final long lockedAt = preferences.getLong("box_lockout_" + id, 0L);

        // A lockout lasts 30 seconds; once it has passed, the stored state is reset
        if (lockedAt > 0L) {
            final long elapsed = System.currentTimeMillis() - lockedAt;

            if (elapsed < 30000L) {
				// Example: locked 12000 ms ago leaves 18000 ms on the timer. If the clock is now
				// earlier than lockedAt, elapsed is negative and more than 30000 ms are shown.
				this.timer.setLongValue(30000L - elapsed);
				this.lockedState.setValue(Boolean.TRUE);
			} else {
				// Both stored values go back to zero so the next check finds no lockout;
				// lockedState itself is not set back here.
				SecurePasswordStorage.setAttemptCount(0, id);
				SecurePasswordStorage.setLockedAt(id, 0L);
				this.attemptsReset.setIntValue(0);
			}
        }
		return Unit.INSTANCE;
	}
}
