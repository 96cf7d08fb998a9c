// Stand-in: R8-merged helpers under one name; queryDispatcher is androidx.room's
// CoroutinesRoomKt.getQueryDispatcher(db), sp Compose's TextUnitKt.sp.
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

    /** Compose's TextUnitKt.getSp(Int) */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
