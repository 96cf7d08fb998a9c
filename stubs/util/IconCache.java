// Stand-in: androidx.room.util.DBUtil under the name the DAO callables use; query(db, q) is
// DBUtil.query(db, q, false, null), the form Room's generated queries call.
package util;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class IconCache {
    private IconCache() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
