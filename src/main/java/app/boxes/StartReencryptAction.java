/*
 * Click action that starts re-encryption. It reads the current text of boxName, sets
 * isReencrypting to true and launches a PinVerifier block on scope. The captured states, box,
 * callback and context are all passed to that PinVerifier. invoke returns as soon as the coroutine
 * is launched and never resets isReencrypting itself.
 */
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
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

public final class StartReencryptAction implements Function0 {
    public final Context context;
    public final Function1 onDone;
    public final MutableState isReencrypting;
    public final MutableIntState progressCurrent;
    public final CoroutineScope scope;
    public final MutableState boxName;
    /**
     * progressTotal is a long state while progressCurrent is an int state, and both are handed to
     * PinVerifier as they are.
     */
    public final MutableLongState progressTotal;
    public final Box keyStore;
    public final MutableState showPassword;

    public StartReencryptAction(
            CoroutineScope scope,
            MutableState boxName,
            MutableState isReencrypting,
            Box box,
            Function1 onDone,
            Context context,
            MutableIntState progressCurrent,
            MutableLongState progressTotal,
            MutableState showPassword) {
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
        // The string is read once per click, so later edits to boxName do not reach a block
        // already launched. A value that is not a String fails the cast.
        String newPassword = (String) this.boxName.getValue();
        // The flag is set before launch, so it is already true when the coroutine first runs.
        this.isReencrypting.setValue(Boolean.TRUE);

        Box box = this.keyStore;

        Function1 consumer = this.onDone;
        Context context = this.context;
        MutableIntState progressCurrent = this.progressCurrent;
        MutableState showPassword = this.showPassword;

        kotlin.jvm.functions.Function2 boxVerifier = new PinVerifier(
                box,
                consumer,
                newPassword,
                context,
                this.isReencrypting,
                this.boxName,
                progressCurrent,
                this.progressTotal,
                showPassword).block();

        // EmptyCoroutineContext adds nothing, so the block runs with scope's own context, and
        // CoroutineStart.DEFAULT schedules it right away.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, boxVerifier);

        return Unit.INSTANCE;
    }
}
