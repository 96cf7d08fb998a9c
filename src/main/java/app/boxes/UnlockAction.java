package app.boxes;

import android.content.Context;

import app.data.database.Message;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

/**
 * Starts an unlock attempt with the typed input.
 */
public final class UnlockAction implements Function0 {
    public final String input;
    public final CoroutineScope scope;
    public final P.X_2 busy;
    public final Message database;
    public final Context context;
    public final P.X_2 errorState;
    public final P.X_2 attempts;
    public final P.X_2 lockedState;

    public UnlockAction(String input, CoroutineScope scope, P.X_2 busy, Message message, Context context,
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
    public final Object invoke() {
        // busy is raised before the work is launched, so it is already set before decryptAndStore
        // runs. This action never clears it.
        this.busy.setValue(Boolean.TRUE);
        char[] charArray = this.input.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        Message message = this.database;
        P.X_2 lockedState = this.lockedState;
        Context context = this.context;
        P.X_2 errorState = this.errorState;
        P.X_2 attempts = this.attempts;
        // decryptAndStore receives the input as a char array, together with the key, salt and
        // revealed-text states it reads and updates.
        kotlin.jvm.functions.Function2 decryptAndStore = DecryptAndStoreKt.decryptAndStoreBlock(message, context, charArray, errorState, attempts,
                lockedState);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, decryptAndStore);
        return Unit.INSTANCE;
    }
}
