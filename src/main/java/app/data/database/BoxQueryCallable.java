/*
 * Callables that run a prepared RoomSQLiteQuery against the owner's database and map the cursor
 * into Box, BoxWithCount or Message objects, or an Integer count. caseId selects the reader: 0 and
 * 2 list boxes, 1 lists boxes with counts, 3 reads one box, 4 and 5 list messages, and any other
 * value reads a count. Each reader closes its cursor in finally; cases 2 and 5 also release the
 * query there, while cases 0, 1, 3, 4 and 6 release it in finalize instead.
 */
package app.data.database;

import app.ui.boxes.BoxUiKt;

import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import com.weldenor.app.data.AppDatabase_Impl;

import java.util.concurrent.Callable;
import room.DBUtilQuery;

public final class BoxQueryCallable implements Callable<Object> {
    /**
     * Fixes both the reader used by call and whether finalize or the reader releases the query.
     */
    public final int caseId;
    public final SecretDao owner;
    public final RoomSQLiteQuery query;

    public BoxQueryCallable(SecretDao owner, RoomSQLiteQuery query, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.query = query;
    }

    @Override public Object call() {
        switch (caseId) {
            // Case 0 and case 2 run the same reader and differ only in when the query is released.
            case 0: return readBoxes(false);
            case 1: return readBoxesWithCount();
            case 2: return readBoxes(true);
            case 3: return readBox();
            case 4: return readMessages(false);
            case 5: return readMessages(true);
            // Every caseId other than 0 to 5 reads a count, including 6.
            default: return readCount();
        }
    }

    // releaseQuery: the query is released right after the cursor is closed instead of on finalization
    private Object readBoxes(boolean releaseQuery) {
        Cursor cursor = DBUtilQuery.query((AppDatabase_Impl) owner.database, query);
        try {
            // Column positions are looked up once by name before the loop, so the result does not
            // depend on the column order of the SELECT.
            int idIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "id");
            int nameIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "name");
            int hashIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "passwordHash");
            int createdIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "createdAt");
            int hoursIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "autoDeleteHours");
            int modeIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "lockMode");
            int timeoutIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "lockTimeoutMinutes");
            int saltIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "encryptionSalt");
            // Sized to the row count so adding every row does not regrow the list.
            java.util.ArrayList<Box> result = new java.util.ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIdx);
                String name = cursor.getString(nameIdx);
                String hash = cursor.getString(hashIdx);
                long created = cursor.getLong(createdIdx);
                // isNull is checked first so a NULL column becomes null instead of a number.
                Integer hours = cursor.isNull(hoursIdx) ? null : cursor.getInt(hoursIdx);
                String mode = cursor.getString(modeIdx);
                Integer timeout = cursor.isNull(timeoutIdx) ? null : cursor.getInt(timeoutIdx);
                // Rows from before the encryptionSalt column was added hold NULL here.
                String salt = cursor.isNull(saltIdx) ? null : cursor.getString(saltIdx);
                result.add(new Box(id, name, hash, created, hours, mode, timeout, salt));
            }
            return result;
        } finally {
            // Closing in finally frees the cursor even when a column lookup or row read throws.
            cursor.close();
            // Runs for case 2 only; case 0 leaves the release to finalize.
            if (releaseQuery) query.release();
        }
    }

    /**
     * Builds one BoxWithCount per row; unlike readBoxes it never releases the query itself, so
     * case 1 relies on finalize.
     */
    private Object readBoxesWithCount() {
        Cursor cursor = DBUtilQuery.query((AppDatabase_Impl) owner.database, query);
        try {
            int idIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "id");
            int nameIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "name");
            int hashIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "passwordHash");
            int createdIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "createdAt");
            int hoursIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "autoDeleteHours");
            int modeIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "lockMode");
            int timeoutIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "lockTimeoutMinutes");
            int saltIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "encryptionSalt");
            // Besides the eight box columns, the query result is read for a messageCount column,
            // paired with each Box.
            int countIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "messageCount");
            java.util.ArrayList<BoxWithCount> result = new java.util.ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int mc = cursor.getInt(countIdx);
                long id = cursor.getLong(idIdx);
                String name = cursor.getString(nameIdx);
                String hash = cursor.getString(hashIdx);
                long created = cursor.getLong(createdIdx);
                Integer hours = cursor.isNull(hoursIdx) ? null : cursor.getInt(hoursIdx);
                String mode = cursor.getString(modeIdx);
                Integer timeout = cursor.isNull(timeoutIdx) ? null : cursor.getInt(timeoutIdx);
                String salt = cursor.isNull(saltIdx) ? null : cursor.getString(saltIdx);
                Box box = new Box(id, name, hash, created, hours, mode, timeout, salt);
                result.add(new BoxWithCount(box, mc));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    private Object readBox() {
        Cursor cursor = DBUtilQuery.query((AppDatabase_Impl) owner.database, query);
        try {
            int idIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "id");
            int nameIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "name");
            int hashIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "passwordHash");
            int createdIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "createdAt");
            int hoursIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "autoDeleteHours");
            int modeIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "lockMode");
            int timeoutIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "lockTimeoutMinutes");
            int saltIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "encryptionSalt");
            // Stays null when the query returns no rows; only the first row is read, so any
            // further rows are ignored.
            Box result = null;
            if (cursor.moveToFirst()) {
                long id = cursor.getLong(idIdx);
                String name = cursor.getString(nameIdx);
                String hash = cursor.getString(hashIdx);
                long created = cursor.getLong(createdIdx);
                Integer hours = cursor.isNull(hoursIdx) ? null : (Integer) cursor.getInt(hoursIdx);
                String mode = cursor.getString(modeIdx);
                Integer timeout = cursor.isNull(timeoutIdx) ? null : (Integer) cursor.getInt(timeoutIdx);
                String salt = cursor.isNull(saltIdx) ? null : cursor.getString(saltIdx);
                result = new Box(id, name, hash, created, hours, mode, timeout, salt);
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    // releaseQuery: the query is released right after the cursor is closed instead of on finalization
    private Object readMessages(boolean releaseQuery) {
        // Maps each row to a Message; encryptedText is read as stored, with no decryption here.
        Cursor cursor = DBUtilQuery.query((AppDatabase_Impl) owner.database, query);
        try {
            int idIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "id");
            int boxIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "boxId");
            int textIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "encryptedText");
            int tsIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "timestamp");
            int fromIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "isFromMe");
            int preIdx = BoxUiKt.getColumnIndexOrThrow(cursor, "isPreEncrypted");
            java.util.ArrayList<Message> result = new java.util.ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIdx);
                long box = cursor.getLong(boxIdx);
                String text = cursor.getString(textIdx);
                long ts = cursor.getLong(tsIdx);
                // Boolean columns are stored as integers: any non-zero value reads as true, 0 as
                // false.
                boolean fromMe = cursor.getInt(fromIdx) != 0;
                boolean preEnc = cursor.getInt(preIdx) != 0;
                result.add(new Message(id, box, text, ts, fromMe, preEnc));
            }
            return result;
        } finally {
            cursor.close();
            // Runs for case 5 only; case 4 releases in finalize.
            if (releaseQuery) query.release();
        }
    }

    private Object readCount() {
        Cursor cursor = DBUtilQuery.query((AppDatabase_Impl) owner.database, query);
        try {
            // Returns the first column of the first row, or 0 when the query yields no row.
            return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Releases the query for the cases whose readers do not release it themselves; cases 2 and 5
     * fall to the default, so their query is not released twice.
     */
    @Override public void finalize() throws Throwable {
        switch (caseId) {
            case 0: query.release(); break;
            case 1: query.release(); break;
            case 3: query.release(); break;
            case 4: query.release(); break;
            case 6: query.release(); break;
            default: super.finalize(); break;
        }
    }
}
