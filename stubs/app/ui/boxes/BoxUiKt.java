// Stand-in: the members of the BoxUiKt.kt facade the files in the build use, until BoxUiKt.kt itself
// builds (drop this file then): getColumnIndexOrThrow, Room's CursorUtil.getColumnIndexOrThrow, and
// loadVectorResource, Compose's painterResource.
package app.ui.boxes;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class BoxUiKt {
    private BoxUiKt() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static painters.Painter loadVectorResource(int id, P.p_2 composer) {
        return app.res.UiResources.painterResource(id, composer);
    }
}
