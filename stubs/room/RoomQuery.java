// Stand-in: RoomSQLiteQuery's factory under the name BoxUiKt.kt uses; acquire takes
// its arguments as (argCount, sql), the other way round from the real acquire(sql, argCount).
package room;

import androidx.room.RoomSQLiteQuery;

public final class RoomQuery {
    private RoomQuery() {
    }

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }
}
