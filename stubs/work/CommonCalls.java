// Stand-in: R8-merged helpers under one name; queryDispatcher is androidx.room's
// CoroutinesRoomKt.getQueryDispatcher(db), sp Compose's TextUnitKt.sp, filledButton the app's button
// (Q1.F_2.c), its corner radius in whole dp.
package work;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;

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

    public static void filledButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, long containerColor,
            long contentColor, boolean enabled, int cornerRadius, layout.PaddingValues contentPadding, Color border,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Q1.F_2.c(onClick, modifier, containerColor, contentColor, enabled, cornerRadius, contentPadding, border, content, composer,
            changed, defaults);
    }
}
