// Stand-in: an R8-merged class under the name BoxUiKt.kt uses; here its Room member.
package work;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CommonCalls {
    private CommonCalls() {
    }

    public static CoroutineDispatcher queryDispatcher(RoomDatabase database) {
        return CoroutinesRoomKt.getQueryDispatcher(database);
    }
}
