// Stand-in: the members of the BoxUiKt.kt facade that files in the build use, until BoxUiKt.kt itself
// builds (drop this file then): getColumnIndexOrThrow, Room's CursorUtil.getColumnIndexOrThrow,
// loadVectorResource, painterResource (s0.c_2.S), the ContentCopy and Visibility icons, and the
// About icon's build-once cache.
package app.ui.boxes;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class BoxUiKt {
    public static o0.ImageVector infoIconCache;

    private BoxUiKt() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static painters.Painter loadVectorResource(int id, runtime.ComposerImpl composer) {
        return s0.c_2.S(id, (P.p_2) composer);
    }

    public static o0.f_2 getContentCopyIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.ContentCopy");
    }

    public static o0.f_2 getVisibilityIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Visibility");
    }
}
