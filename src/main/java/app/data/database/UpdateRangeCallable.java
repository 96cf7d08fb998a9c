/*
 * Runs the owner's shared updateRangeStatement once with from and to as its two parameters, inside
 * a transaction, and returns Unit.
 */
package app.data.database;

import kotlin.Unit;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.weldenor.app.data.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class UpdateRangeCallable implements Callable<Object> {
    public final SecretDao owner;
    public final long from, to;

    public UpdateRangeCallable(SecretDao owner, long from, long to) {
        this.owner = owner; this.from = from; this.to = to;
    }

    @Override public Object call() {
        RoomDatabase db = (AppDatabase_Impl) owner.database;
        SharedSQLiteStatement stmt = owner.updateRangeStatement;
        SupportSQLiteStatement statement = stmt.acquire();
        // Order matters: from fills parameter 1 and to fills parameter 2.
        statement.bindLong(1, from); statement.bindLong(2, to);
        try {
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        } finally {
            // Released after endTransaction, on success or failure, so the shared statement can be
            // acquired again.
            stmt.release(statement);
        }
    }
}
