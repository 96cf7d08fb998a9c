/*
 * Starts an unlock attempt for one message from the entered text. invoke marks the screen busy,
 * copies the input into a char array and builds the decrypt-and-store block from the message, the
 * context and the error, attempt and locked states. It then launches that block in the given scope
 * and returns before the block runs.
 */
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
import androidx.compose.runtime.MutableState;

public final class UnlockAction implements Function0 {
    public final String input;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final Message database;
    public final Context context;
    public final MutableState errorState;
    public final MutableState attempts;
    public final MutableState lockedState;

    public UnlockAction(String input, CoroutineScope scope, MutableState busy, Message message, Context context,
            MutableState errorState, MutableState attempts, MutableState lockedState) {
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
        // toCharArray returns a new array, so the block works on its own copy of the entered text.
        char[] charArray = this.input.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        Message message = this.database;
        MutableState lockedState = this.lockedState;
        Context context = this.context;
        MutableState errorState = this.errorState;
        MutableState attempts = this.attempts;
        // decryptAndStore receives the input as a char array, together with the key, salt and
        // revealed-text states it reads and updates.
        kotlin.jvm.functions.Function2 decryptAndStore = DecryptAndStoreKt.decryptAndStoreBlock(message, context, charArray, errorState, attempts,
                lockedState);
        // EmptyCoroutineContext adds nothing, so the block runs on the scope's own context.
        // CoroutineStart.DEFAULT schedules it for immediate execution.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, decryptAndStore);
        return Unit.INSTANCE;
    }
}
