package app.boxes;

import android.content.Context;

import app.data.database.Box;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

/**
 * Start handler for re-encryption. It marks isReencrypting, then launches PinVerifier on scope
 * without waiting for it.
 */
public final class StartReencryptAction implements Function0 {
    public final Context context;
    public final Function1 onDone;
    public final P.X_2 isReencrypting;
    public final P.b0_2 progressCurrent;
    public final CoroutineScope scope;
    public final P.X_2 boxName;
    public final P.c0_2 progressTotal;
    public final Box keyStore;
    public final P.X_2 showPassword;

    public StartReencryptAction(
            CoroutineScope scope,
            P.X_2 boxName,
            P.X_2 isReencrypting,
            Box box,
            Function1 onDone,
            Context context,
            P.b0_2 progressCurrent,
            P.c0_2 progressTotal,
            P.X_2 showPassword) {
        this.scope = scope;
        this.boxName = boxName;
        this.isReencrypting = isReencrypting;
        this.keyStore = box;
        this.onDone = onDone;
        this.context = context;
        this.progressCurrent = progressCurrent;
        this.progressTotal = progressTotal;
        this.showPassword = showPassword;
    }

    @Override // Function0
    public final Object invoke() {
        // Read once here and passed on as a plain string. PinVerifier also receives the boxName
        // holder itself, so later edits reach it only through that holder.
        String newPassword = (String) this.boxName.getValue();
        // Set before the launch so the flag is already true when the job starts.
        this.isReencrypting.setValue(Boolean.TRUE);

        Box box = this.keyStore;

        Function1 consumer = this.onDone;
        Context context = this.context;
        P.b0_2 progressCurrent = this.progressCurrent;
        P.X_2 showPassword = this.showPassword;

        kotlin.jvm.functions.Function2 boxVerifier = new PinVerifier(
                box,
                consumer,
                newPassword,
                context,
                (androidx.compose.runtime.MutableState) this.isReencrypting,
                (androidx.compose.runtime.MutableState) this.boxName,
                progressCurrent,
                this.progressTotal,
                (androidx.compose.runtime.MutableState) showPassword).block();

        // invoke returns before the job finishes, and nothing in this class resets isReencrypting.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, boxVerifier);

        return Unit.INSTANCE;
    }
}
