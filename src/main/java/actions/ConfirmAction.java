package actions;

import app.boxes.RemoveEntryFromMapKt;
import app.data.database.Message;

import com.weldenor.app.data.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.MutableState;

/**
 * Confirms deleting the message in pending: the dialog closes at once, and the message is deleted
 * in the background and dropped from the revealed texts.
 */
public final class ConfirmAction implements Function0 {
    public final int kind;
    public final MutableState pending;
    public final CoroutineScope scope;
    public final AppDatabase database;
    public final MutableState revealed;

    public ConfirmAction(MutableState pending, CoroutineScope scope, AppDatabase database, MutableState revealed, int kind) {
        this.kind = kind;
        this.pending = pending;
        this.scope = scope;
        this.database = database;
        this.revealed = revealed;
    }

    @Override
    public final Object invoke() {
        Message message = (Message) this.pending.getValue();
        this.pending.setValue(null);
        // A second tap finds nothing pending and does nothing.
        if (message != null) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, RemoveEntryFromMapKt.removeEntryBlock(message, this.database, this.revealed));
        }
        return Unit.INSTANCE;
    }
}
