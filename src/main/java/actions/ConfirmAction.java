package actions;

import app.boxes.RemoveEntryFromMapKt;
import app.data.database.Message;

import com.weldenor.app.data.AppDatabase;

/**
 * Confirms deleting the message in pending: the dialog closes at once, and the message is deleted
 * in the background and dropped from the revealed texts.
 */
public final class ConfirmAction implements N2.a_2 {
    public final int kind;
    public final runtime.StateCell pending;
    public final c3.e_2 scope;
    public final AppDatabase database;
    public final runtime.StateCell revealed;

    public ConfirmAction(runtime.StateCell pending, scopes.LaunchScope scope, AppDatabase database, runtime.StateCell revealed, int kind) {
        this.kind = kind;
        this.pending = pending;
        this.scope = (c3.e_2) scope;
        this.database = database;
        this.revealed = revealed;
    }

    @Override
    public final Object a() {
        Message message = (Message) this.pending.getValue();
        this.pending.setValue(null);
        // A second tap finds nothing pending and does nothing.
        if (message != null) {
            X2.x_2.r(this.scope, null, 0, RemoveEntryFromMapKt.removeEntryBlock(message, this.database, this.revealed), 3);
        }
        return B2.p_2.a;
    }
}
