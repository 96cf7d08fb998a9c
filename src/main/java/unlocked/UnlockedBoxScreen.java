package unlocked;

import app.crypto.ui.DialogContent;
import app.data.database.Box;

import com.weldenor.app.data.AppDatabase;

/**
 * The opened box's messages screen (issue 11 writes its body).
 */
public final class UnlockedBoxScreen {
    private UnlockedBoxScreen() {
    }

    public static final void Content(Box box, String password, AppDatabase database, boolean readOnly, kotlin.jvm.functions.Function0 onClose,
            runtime.Composer composerArg, int changed) {
        P.p_2 composer = ((P.p_2) composerArg).V(-1386541301);
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContent(box, password, database, readOnly, (N2.a_2) onClose, changed);
        }
    }
}
