// Stand-in: DBUtil.query in the R8 form the DAO callables call, without its two
// constant arguments: query(db, q) is DBUtil.query(db, q, false, null).
package room;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DBUtilQuery {
    private DBUtilQuery() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
