/*
 * Writes one Message in its own transaction: caseId 0 inserts it through the owner's insertion
 * adapter and returns the new row id as Long, and any other value updates it through the update
 * adapter and returns Unit.
 */
package app.data.database;

import kotlin.Unit;

import dao.InsertAdapter;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.weldenor.app.data.AppDatabase_Impl;

import java.util.concurrent.Callable;
import androidx.room.EntityDeletionOrUpdateAdapter;

public final class MessageDaoCallable implements Callable<Object> {
    public final int caseId;
    public final SecretDao owner;
    public final Message message;

    public MessageDaoCallable(SecretDao owner, Message message, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.message = message;
    }

    @Override public Object call() {
        switch (caseId) {
            case 0: { // insertMessage
                RoomDatabase db = (AppDatabase_Impl) owner.database;
                db.beginTransaction();
                Long result;
                try {
                    InsertAdapter adapter = (InsertAdapter) owner.messageInsertionAdapter;
                    SupportSQLiteStatement stmt = adapter.acquire();
                    long rowId;
                    try {
                        adapter.bind(stmt, message);
                        rowId = stmt.executeInsert();
                    } finally {
                        // Returns the statement to the adapter even when bind or executeInsert
                        // throws, before the transaction is closed.
                        adapter.release(stmt);
                    }
                    result = rowId;
                    // Reached only after a successful insert, so a failure leaves the transaction
                    // unmarked and endTransaction rolls it back.
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return result;
            }
            default: {
                RoomDatabase db = (AppDatabase_Impl) owner.database;
                db.beginTransaction();
                try {
                    EntityDeletionOrUpdateAdapter adapter = (EntityDeletionOrUpdateAdapter) owner.messageUpdateAdapter;
                    // handle applies the update for this Message inside the transaction opened
                    // above; if it throws, success is never marked.
                    adapter.handle(message);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }
    }
}
