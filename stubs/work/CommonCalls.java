// Stand-in: R8-merged helpers under one name; queryDispatcher is androidx.room's
// CoroutinesRoomKt.getQueryDispatcher(db).
package work;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CommonCalls {
    private CommonCalls() {
    }

    public static CoroutineDispatcher queryDispatcher(RoomDatabase db) {
        return CoroutinesRoomKt.getQueryDispatcher(db);
    }
}
