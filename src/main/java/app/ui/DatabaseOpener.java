package app.ui;

import app.securestore.SecurePasswordStorage;

import com.weldenor.app.MainActivity;
import com.weldenor.app.data.AppDatabase;

/**
 * Returns a B2.h_2 holding either the opened database or an error code, "key_missing" or
 * "db_failed", never both.
 */
public final class DatabaseOpener extends H2.i_2 implements N2.e_2 {
    public final MainActivity $activity;

    public DatabaseOpener(MainActivity mainActivity, F2.d_2 continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final F2.d_2 d(F2.d_2 continuation, Object obj) {
        return new DatabaseOpener(this.$activity, continuation);
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        X2.w_2 scope = (X2.w_2) coroutineScope;
        return ((DatabaseOpener) d((F2.d_2) continuation, scope)).l(B2.p_2.a);
    }

    @Override
    public final Object l(Object obj) {
        MainActivity activity = this.$activity;
        Q1.F_2.U(obj);
        try {
            SecurePasswordStorage storage = SecurePasswordStorage.INSTANCE;
            // With no stored key, the database is never opened and the result is key_missing
            // rather than db_failed.
            if (!SecurePasswordStorage.hasKey(activity)) {
                return new B2.h_2(null, "key_missing");
            }
            byte[] key = storage.getKey();
            E1.t_2 database = AppDatabase.Companion.open(activity, key);
            // Open the underlying database right away
            database.g().getWritableDatabase();
            return new B2.h_2(database, null);
        } catch (Exception exception) {
            // Only the exception class name is logged.
            AppLogger.INSTANCE.log("WARN", "db_open_failed class=".concat(exception.getClass().getSimpleName()));
            return new B2.h_2(null, "db_failed");
        }
    }
}
