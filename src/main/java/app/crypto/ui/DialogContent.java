/*
 * Turns one of three screens into a two-argument composable block, chosen by mode, which depends
 * on the constructor used. The untyped fields store, database and message hold different types per
 * mode and are cast back in invoke. In mode 0, message is a String and store and database are
 * callbacks. In mode 1, message is a char array, store a one-argument callback and database a
 * Pair. In mode 2, store is a Box, message a String and database an AppDatabase. Each call ignores
 * the incoming change flags and passes flags from updateChangedFlags(1) instead.
 */
package app.crypto.ui;

import com.weldenor.app.data.AppDatabase;

import app.data.database.Box;

import dialogs.BiometricDialogs;

import password.PasswordScreens;

import unlocked.UnlockedBoxScreen;

import java.io.Serializable;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * mode 0: message dialog, mode 1: password prompt, mode 2: opened box.
 */
public final class DialogContent implements Function2 {
    /**
     * Chooses the branch in invoke, and is fixed by the constructor that ran.
     */
    public final int mode;
    public final Object database;
    public final boolean dismissable;
    public final Function0 onDismiss;
    public final Object store;
    public final Serializable message;

    public DialogContent(Box store, String message, AppDatabase database, boolean dismissable, Function0 onDismiss, int androidTitleId) {
        mode = 2;
        this.store = store;
        this.message = message;
        this.database = database;
        this.dismissable = dismissable;
        this.onDismiss = onDismiss;
    }

    public DialogContent(String message, Function0 onDismiss, Function0 store, Function0 database, boolean dismissable, int androidTitleId) {
        mode = 0;
        this.message = message;
        this.onDismiss = onDismiss;
        this.store = store;
        this.database = database;
        this.dismissable = dismissable;
    }

    public DialogContent(char[] message, boolean dismissable, Function1 store, Function0 onDismiss, Pair database, int androidTitleId) {
        mode = 1;
        this.message = message;
        this.dismissable = dismissable;
        this.store = store;
        this.onDismiss = onDismiss;
        this.database = database;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // In this mode database holds the confirm callback, and store goes in as the
                    // third argument.
                    Function0 onConfirm = (Function0) database;
                    boolean dismissable = this.dismissable;
                    BiometricDialogs.ResultCard((String) message, this.onDismiss, (Function0) this.store, onConfirm, dismissable, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    Function0 onDismiss = this.onDismiss;
                    // database holds the Pair given as the fifth constructor argument.
                    Pair lockEntry = (Pair) database;
                    // The char array is handed on exactly as stored, with no copy made here.
                    PasswordScreens.PasswordPrompt((char[]) message, this.dismissable, (Function1) this.store, onDismiss, lockEntry, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // store is cast back to the Box given to the mode 2 constructor.
                    Box box = (Box) this.store;
                    boolean dismissable = this.dismissable;
                    Function0 onDismiss = this.onDismiss;
                    UnlockedBoxScreen.Content(box, (String) message, (AppDatabase) database, dismissable, onDismiss, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
