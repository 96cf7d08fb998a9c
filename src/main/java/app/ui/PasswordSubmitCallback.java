/*
 * Receives the password typed into the share target dialog. If text is waiting to be shared, it
 * starts a coroutine running the lock job with that password, the box, database, context and
 * shared text. Every input except the password is fixed at construction, so the shared text used
 * is the one captured when this callback was built, not the view model's current value.
 */
package app.ui;

import android.content.Context;

import com.weldenor.app.data.AppDatabase;

import app.data.database.Box;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

public final class PasswordSubmitCallback implements Function1 {
    public final BoxViewModel vault;
    public final Context context;
    public final String sharedText;
    public final AppDatabase database;
    public final CoroutineScope scope;
    public final Box box;

    public PasswordSubmitCallback(BoxViewModel screenState, String sharedText, CoroutineScope coroutineScope, AppDatabase appDatabase, Box box, Context context) {
        this.vault = screenState;
        this.sharedText = sharedText;
        this.scope = coroutineScope;
        this.database = appDatabase;
        this.box = box;
        this.context = context;
    }

    @Override // Function1
    public final Object invoke(Object passwordArg) {
        String password = (String) passwordArg;
        // A null password fails this check with an exception before the share target box is
        // cleared.
        Intrinsics.checkNotNullParameter(password, "password");
        BoxViewModel screenState = this.vault;
        // The share target box is cleared first, so it is reset even when no job starts.
        screenState.setShareTargetBox(null);
        String sharedText = this.sharedText;
        // Without a shared text no job runs and the password is discarded.
        if (sharedText != null) {
            kotlin.jvm.functions.Function2 job = DatabaseLockJobKt.lockJobBlock(this.context, this.database, screenState, this.box, password, sharedText);
            // launch returns immediately, and the job's outcome is not reflected in the Unit this
            // method returns.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        }
        return Unit.INSTANCE;
    }
}
