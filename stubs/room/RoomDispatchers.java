// Stand-in: androidx.room's RoomDatabase.queryDispatcher (CoroutinesRoomKt.getQueryDispatcher, which
// Kotlin code outside Room can't call, as it is internal there).
package room;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RoomDispatchers {
    private RoomDispatchers() {
    }

    public static CoroutineDispatcher queryDispatcher(RoomDatabase db) {
        return CoroutinesRoomKt.getQueryDispatcher(db);
    }
}
