/*
 * Deletes by id through one of the owner's two shared statements: caseId 0 uses deleteBoxStatement
 * and any other value deleteMessagesStatement. Both paths bind id to the first parameter, run the
 * statement in a transaction, and return Unit.
 */
package app.data.database;

import kotlin.Unit;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.weldenor.app.data.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class DeleteByIdCallable implements Callable<Object> {
    public final int caseId;
    public final SecretDao owner;
    public final long id;

    public DeleteByIdCallable(SecretDao owner, long id, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.id = id;
    }

    @Override public Object call() {
        switch (caseId) {
            case 0: {
                RoomDatabase db = (AppDatabase_Impl) owner.database;
                SharedSQLiteStatement stmt = owner.deleteBoxStatement;
                SupportSQLiteStatement s = stmt.acquire();
                // Bound before the transaction opens; the id is the statement's only parameter, at
                // index 1.
                s.bindLong(1, id);
                try {
                    db.beginTransaction();
                    try {
                        s.executeUpdateDelete();
                        // Marks success only after the delete ran, so a throwing delete is rolled
                        // back by endTransaction.
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    // The outer finally returns the shared statement after the transaction ends,
                    // on success or failure, so later calls can acquire it again.
                    stmt.release(s);
                }
            }
            default: {
                RoomDatabase db = (AppDatabase_Impl) owner.database;
                SharedSQLiteStatement stmt = owner.deleteMessagesStatement;
                SupportSQLiteStatement s = stmt.acquire();
                s.bindLong(1, id);
                try {
                    db.beginTransaction();
                    try {
                        s.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    stmt.release(s);
                }
            }
        }
    }
}
