/*
 * One Callable that runs one of three Box operations chosen by caseId: 0 inserts the Box argument
 * and returns its row id as Long, 1 updates it and returns Unit, and any other value runs the
 * RoomSQLiteQuery argument and returns a Boolean. target is read as a SecretDao in cases 0 and 1
 * and as a BoxDaoImpl otherwise.
 */
package app.data.database;

import kotlin.Unit;

import dao.BoxDaoImpl;
import dao.InsertAdapter;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import com.weldenor.app.data.AppDatabase_Impl;
import androidx.room.EntityDeletionOrUpdateAdapter;
import room.DBUtilQuery;

public final class BoxDaoCallable implements java.util.concurrent.Callable<Object> {
    public final int caseId;
    public final Object target;
    public final Object argument;

    public BoxDaoCallable(int caseId, Object target, Object argument) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    @Override public Object call() {
        switch (caseId) {
            case 0: {
                // insertBox
                SecretDao dao = (SecretDao) target;
                RoomDatabase db = (AppDatabase_Impl) dao.database;
                db.beginTransaction();
                Long result;
                try {
                    InsertAdapter adapter = (InsertAdapter) dao.__insertionAdapterOfBox;
                    Box entity = (Box) argument;
                    SupportSQLiteStatement stmt = adapter.acquire();
                    long rowId;
                    try {
                        adapter.bind(stmt, entity);
                        rowId = stmt.executeInsert();
                    } finally {
                        adapter.release(stmt);
                    }
                    result = rowId;
                    // Only reached when the insert succeeded; endTransaction without this call
                    // rolls the insert back.
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return result;
            }
            case 1: {
                SecretDao dao = (SecretDao) target;
                RoomDatabase db = (AppDatabase_Impl) dao.database;
                db.beginTransaction();
                try {
                    EntityDeletionOrUpdateAdapter adapter = (EntityDeletionOrUpdateAdapter) dao.__updateAdapterOfBox;
                    // handle applies the adapter's update to the given Box inside the transaction
                    // opened above.
                    adapter.handle((Box) argument);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            default: {
                BoxDaoImpl impl = (BoxDaoImpl) target;
                RoomSQLiteQuery sq = (RoomSQLiteQuery) argument;
                Cursor cursor = DBUtilQuery.query(impl.__db, sq);
                try {
                    // Reads the first column of the first row as an integer; non-zero gives true,
                    // and an empty result gives false.
                    return cursor.moveToFirst() ? cursor.getInt(0) != 0 : Boolean.FALSE;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override public void finalize() throws Throwable {
        switch (caseId) {
            // Only case 2 releases its query here; call never releases it.
            case 2: ((RoomSQLiteQuery) argument).release(); break;
            default: super.finalize(); break;
        }
    }
}
