/*
 * Coroutine body that opens the app database with the key held by SecurePasswordStorage. It
 * reports the outcome as a Pair of the database and an error code. invoke follows the
 * SuspendLambda pattern: create makes a fresh copy bound to the given continuation, and
 * invokeSuspend runs on it at once. invokeSuspend contains no suspension points, so invoke returns
 * the Pair directly.
 */
package app.ui;

import app.securestore.SecurePasswordStorage;

import com.weldenor.app.MainActivity;
import com.weldenor.app.data.AppDatabase;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.room.RoomDatabase;

/**
 * Returns a Pair holding either the opened database or an error code, "key_missing" or
 * "db_failed", never both.
 */
public final class DatabaseOpener extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $activity;

    public DatabaseOpener(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DatabaseOpener(this.$activity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // The scope is cast but not used further; only the continuation matters to create.
        return ((DatabaseOpener) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MainActivity activity = this.$activity;
        // If the coroutine was resumed with a failure, that failure is rethrown here instead of
        // being turned into a Pair.
        ResultKt.throwOnFailure(result);
        try {
            SecurePasswordStorage storage = SecurePasswordStorage.INSTANCE;
            // The key's presence is checked before getKey is called, so a missing key gives
            // "key_missing" rather than falling into the catch as "db_failed".
            if (!SecurePasswordStorage.hasKey(activity)) {
                return new Pair(null, "key_missing");
            }
            byte[] key = storage.getKey();
            RoomDatabase database = AppDatabase.Companion.open(activity, key);
            // Open the underlying database right away
            database.getOpenHelper().getWritableDatabase();
            return new Pair(database, null);
        } catch (Exception exception) {
            // Only the exception's simple class name is logged, not its message or stack.
            AppLogger.INSTANCE.log("WARN", "db_open_failed class=".concat(exception.getClass().getSimpleName()));
            return new Pair(null, "db_failed");
        }
    }
}
