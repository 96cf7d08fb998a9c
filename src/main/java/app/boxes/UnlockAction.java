package app.boxes;

import android.content.Context;

import app.data.database.Message;

/**
 * Starts an unlock attempt with the typed input.
 */
public final class UnlockAction implements N2.a_2 {
    public final String input;
    public final c3.e_2 scope;
    public final P.X_2 busy;
    public final Message database;
    public final Context context;
    public final P.X_2 errorState;
    public final P.X_2 attempts;
    public final P.X_2 lockedState;

    public UnlockAction(String input, c3.e_2 scope, P.X_2 busy, Message message, Context context,
            P.X_2 errorState, P.X_2 attempts, P.X_2 lockedState) {
        this.input = input;
        this.scope = scope;
        this.busy = busy;
        this.database = message;
        this.context = context;
        this.errorState = errorState;
        this.attempts = attempts;
        this.lockedState = lockedState;
    }

    @Override
    public final Object a() {
        // busy is raised before the work is launched, so it is already set before decryptAndStore
        // runs. This action never clears it.
        this.busy.setValue(Boolean.TRUE);
        char[] charArray = this.input.toCharArray();
        O2.i_2.d(charArray, "toCharArray(...)");
        Message message = this.database;
        P.X_2 lockedState = this.lockedState;
        Context context = this.context;
        P.X_2 errorState = this.errorState;
        P.X_2 attempts = this.attempts;
        // decryptAndStore receives the input as a char array, together with the key, salt and
        // revealed-text states it reads and updates.
        kotlin.jvm.functions.Function2 decryptAndStore = DecryptAndStoreKt.decryptAndStoreBlock(message, context, charArray, errorState, attempts,
                lockedState);
        X2.x_2.r(this.scope, null, 0, decryptAndStore, 3);
        return B2.p_2.a;
    }
}
