package app.data.database;


import app.ui.boxes.BoxUiKt;

import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import com.weldenor.app.data.AppDatabase_Impl;

import java.util.concurrent.Callable;
import room.DBUtilQuery;

/**
 * Runs a read query chosen by caseId: 0 and 2 list boxes, 1 lists boxes with message counts, 3
 * reads one box, 4 and 5 list messages, and any other value reads a count. Cases 2 and 5 release
 * the query right after reading. Cases 0, 1, 3, 4 and 6 release it in finalize instead.
 */
public final class BoxQueryCallable implements Callable<Object> {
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
            case 0: return readBoxes(false);
            case 1: return readBoxesWithCount();
            case 2: return readBoxes(true);
            case 3: return readBox();
            case 4: return readMessages(false);
            case 5: return readMessages(true);
            default: return readCount();
        }
    }

    // releaseQuery: the query is released right after the cursor is closed instead of on finalization
    private Object readBoxes(boolean releaseQuery) {
        Cursor c = DBUtilQuery.query((AppDatabase_Impl) owner.database, query);
        try {
            // Column indexes are looked up once by name, so each row is read by index and the
            // result does not depend on column order in the query.
            int idIdx = BoxUiKt.getColumnIndexOrThrow(c, "id");
            int nameIdx = BoxUiKt.getColumnIndexOrThrow(c, "name");
            int hashIdx = BoxUiKt.getColumnIndexOrThrow(c, "passwordHash");
            int createdIdx = BoxUiKt.getColumnIndexOrThrow(c, "createdAt");
            int hoursIdx = BoxUiKt.getColumnIndexOrThrow(c, "autoDeleteHours");
            int modeIdx = BoxUiKt.getColumnIndexOrThrow(c, "lockMode");
            int timeoutIdx = BoxUiKt.getColumnIndexOrThrow(c, "lockTimeoutMinutes");
            int saltIdx = BoxUiKt.getColumnIndexOrThrow(c, "encryptionSalt");
            // Sized from the row count so the list does not grow while it is filled.
            java.util.ArrayList<Box> result = new java.util.ArrayList<>(c.getCount());
            while (c.moveToNext()) {
                long id = c.getLong(idIdx);
                String name = c.getString(nameIdx);
                String hash = c.getString(hashIdx);
                long created = c.getLong(createdIdx);
                // Nullable columns are checked with isNull first so that SQL NULL becomes null
                // rather than a number.
                Integer hours = c.isNull(hoursIdx) ? null : c.getInt(hoursIdx);
                String mode = c.getString(modeIdx);
                Integer timeout = c.isNull(timeoutIdx) ? null : c.getInt(timeoutIdx);
                String salt = c.isNull(saltIdx) ? null : c.getString(saltIdx);
                result.add(new Box(id, name, hash, created, hours, mode, timeout, salt));
            }
            return result;
        } finally {
            c.close();
            if (releaseQuery) query.release();
        }
    }

    private Object readBoxesWithCount() {
        Cursor c = DBUtilQuery.query((AppDatabase_Impl) owner.database, query);
        try {
            int idIdx = BoxUiKt.getColumnIndexOrThrow(c, "id");
            int nameIdx = BoxUiKt.getColumnIndexOrThrow(c, "name");
            int hashIdx = BoxUiKt.getColumnIndexOrThrow(c, "passwordHash");
            int createdIdx = BoxUiKt.getColumnIndexOrThrow(c, "createdAt");
            int hoursIdx = BoxUiKt.getColumnIndexOrThrow(c, "autoDeleteHours");
            int modeIdx = BoxUiKt.getColumnIndexOrThrow(c, "lockMode");
            int timeoutIdx = BoxUiKt.getColumnIndexOrThrow(c, "lockTimeoutMinutes");
            int saltIdx = BoxUiKt.getColumnIndexOrThrow(c, "encryptionSalt");
            // Besides the box columns, the query must also return a messageCount column.
            int countIdx = BoxUiKt.getColumnIndexOrThrow(c, "messageCount");
            java.util.ArrayList<BoxWithCount> result = new java.util.ArrayList<>(c.getCount());
            while (c.moveToNext()) {
                int mc = c.getInt(countIdx);
                long id = c.getLong(idIdx);
                String name = c.getString(nameIdx);
                String hash = c.getString(hashIdx);
                long created = c.getLong(createdIdx);
                Integer hours = c.isNull(hoursIdx) ? null : c.getInt(hoursIdx);
                String mode = c.getString(modeIdx);
                Integer timeout = c.isNull(timeoutIdx) ? null : c.getInt(timeoutIdx);
                String salt = c.isNull(saltIdx) ? null : c.getString(saltIdx);
                Box box = new Box(id, name, hash, created, hours, mode, timeout, salt);
                result.add(new BoxWithCount(box, mc));
            }
            return result;
        } finally {
            c.close();
        }
    }

    private Object readBox() {
        Cursor c = DBUtilQuery.query((AppDatabase_Impl) owner.database, query);
        try {
            int idIdx = BoxUiKt.getColumnIndexOrThrow(c, "id");
            int nameIdx = BoxUiKt.getColumnIndexOrThrow(c, "name");
            int hashIdx = BoxUiKt.getColumnIndexOrThrow(c, "passwordHash");
            int createdIdx = BoxUiKt.getColumnIndexOrThrow(c, "createdAt");
            int hoursIdx = BoxUiKt.getColumnIndexOrThrow(c, "autoDeleteHours");
            int modeIdx = BoxUiKt.getColumnIndexOrThrow(c, "lockMode");
            int timeoutIdx = BoxUiKt.getColumnIndexOrThrow(c, "lockTimeoutMinutes");
            int saltIdx = BoxUiKt.getColumnIndexOrThrow(c, "encryptionSalt");
            // Stays null when no row matches; only the first row is read.
            Box result = null;
            if (c.moveToFirst()) {
                long id = c.getLong(idIdx);
                String name = c.getString(nameIdx);
                String hash = c.getString(hashIdx);
                long created = c.getLong(createdIdx);
                Integer hours = c.isNull(hoursIdx) ? null : (Integer) c.getInt(hoursIdx);
                String mode = c.getString(modeIdx);
                Integer timeout = c.isNull(timeoutIdx) ? null : (Integer) c.getInt(timeoutIdx);
                String salt = c.isNull(saltIdx) ? null : c.getString(saltIdx);
                result = new Box(id, name, hash, created, hours, mode, timeout, salt);
            }
            return result;
        } finally {
            c.close();
        }
    }

    // releaseQuery: the query is released right after the cursor is closed instead of on finalization
    private Object readMessages(boolean releaseQuery) {
        Cursor c = DBUtilQuery.query((AppDatabase_Impl) owner.database, query);
        try {
            int idIdx = BoxUiKt.getColumnIndexOrThrow(c, "id");
            int boxIdx = BoxUiKt.getColumnIndexOrThrow(c, "boxId");
            int textIdx = BoxUiKt.getColumnIndexOrThrow(c, "encryptedText");
            int tsIdx = BoxUiKt.getColumnIndexOrThrow(c, "timestamp");
            int fromIdx = BoxUiKt.getColumnIndexOrThrow(c, "isFromMe");
            int preIdx = BoxUiKt.getColumnIndexOrThrow(c, "isPreEncrypted");
            java.util.ArrayList<Message> result = new java.util.ArrayList<>(c.getCount());
            while (c.moveToNext()) {
                long id = c.getLong(idIdx);
                long box = c.getLong(boxIdx);
                String text = c.getString(textIdx);
                long ts = c.getLong(tsIdx);
                // Booleans are stored as integers; any nonzero value reads as true.
                boolean fromMe = c.getInt(fromIdx) != 0;
                boolean preEnc = c.getInt(preIdx) != 0;
                result.add(new Message(id, box, text, ts, fromMe, preEnc));
            }
            return result;
        } finally {
            c.close();
            if (releaseQuery) query.release();
        }
    }

    private Object readCount() {
        Cursor c = DBUtilQuery.query((AppDatabase_Impl) owner.database, query);
        try {
            // An empty result counts as 0.
            return c.moveToFirst() ? Integer.valueOf(c.getInt(0)) : Integer.valueOf(0);
        } finally {
            c.close();
        }
    }

    /**
     * Lines up with call: caseIds 2 and 5 already released the query after reading, so they are
     * left out here.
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
