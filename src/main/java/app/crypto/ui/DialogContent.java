package app.crypto.ui;

import com.weldenor.app.data.AppDatabase;

import app.data.database.Box;

import dialogs.BiometricDialogs;

import password.PasswordScreens;

import unlocked.UnlockedBoxScreen;


import java.io.Serializable;

/**
 * mode 0: message dialog, mode 1: password prompt, mode 2: opened box.
 */
public final class DialogContent implements N2.e_2 {
    /**
     * Each constructor fixes its own mode (0, 1 or 2), so the casts in i always match the stored
     * types.
     */
    public final int mode;
    /**
     * database, store and message are typed loosely because each mode keeps different types in
     * them.
     */
    public final Object database;
    public final boolean dismissable;
    public final N2.a_2 onDismiss;
    public final Object store;
    public final Serializable message;

    public DialogContent(Box store, String message, AppDatabase database, boolean dismissable, N2.a_2 onDismiss, int androidTitleId) {
        mode = 2;
        this.store = store;
        this.message = message;
        this.database = database;
        this.dismissable = dismissable;
        this.onDismiss = onDismiss;
    }

    public DialogContent(String message, N2.a_2 onDismiss, N2.a_2 store, N2.a_2 database, boolean dismissable, int androidTitleId) {
        mode = 0;
        this.message = message;
        this.onDismiss = onDismiss;
        this.store = store;
        this.database = database;
        this.dismissable = dismissable;
    }

    /**
     * message keeps the caller's array itself, not a copy, so later changes to that array are
     * visible here.
     */
    public DialogContent(char[] message, boolean dismissable, N2.c_2 store, N2.a_2 onDismiss, B2.h_2 database, int androidTitleId) {
        mode = 1;
        this.message = message;
        this.dismissable = dismissable;
        this.store = store;
        this.onDismiss = onDismiss;
        this.database = database;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // Each branch casts the fields to the types that the constructor with the same mode
        // stored.
        switch (mode) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlags = P.d_2.V(1);
                    N2.a_2 onConfirm = (N2.a_2) database;
                    boolean dismissable = this.dismissable;
                    // store is passed as the second callback and database as onConfirm.
                    BiometricDialogs.MessageDialog((String) message, this.onDismiss, (N2.a_2) this.store, onConfirm, dismissable, composer, changedFlags);
                    return B2.p_2.a;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlags = P.d_2.V(1);
                    N2.a_2 onDismiss = this.onDismiss;
                    // database holds the B2.h_2 given as the fifth constructor argument.
                    B2.h_2 lockEntry = (B2.h_2) database;
                    PasswordScreens.PasswordPrompt((char[]) message, this.dismissable, (N2.c_2) this.store, onDismiss, lockEntry, composer, changedFlags);
                    return B2.p_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlags = P.d_2.V(1);
                    Box box = (Box) this.store;
                    boolean dismissable = this.dismissable;
                    N2.a_2 onDismiss = this.onDismiss;
                    UnlockedBoxScreen.Content(box, (String) message, (AppDatabase) database, dismissable, onDismiss, composer, changedFlags);
                    return B2.p_2.a;
                }
        }
    }
}
