// Stand-in: the one member of the BoxUiKt.kt facade the DAO callables use, until BoxUiKt.kt itself
// builds (drop this file then): getColumnIndexOrThrow, Room's CursorUtil.getColumnIndexOrThrow.
package app.ui.boxes;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class BoxUiKt {
    private BoxUiKt() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
