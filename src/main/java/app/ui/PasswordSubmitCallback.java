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

/**
 * Receives the password typed for a box and starts a LockJob with it.
 */
public final class PasswordSubmitCallback implements Function1 {
    public final BoxViewModel vault;
    public final Context context;
    public final String label;
    public final AppDatabase database;
    public final CoroutineScope scope;
    public final Box box;

    public PasswordSubmitCallback(BoxViewModel screenState, String label, CoroutineScope coroutineScope, AppDatabase appDatabase, Box box, Context context) {
        this.vault = screenState;
        this.label = label;
        this.scope = coroutineScope;
        this.database = appDatabase;
        this.box = box;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object passwordArg) {
        String password = (String) passwordArg;
        Intrinsics.checkNotNullParameter(password, "password");
        BoxViewModel screenState = this.vault;
        // The selection is cleared first, so it is reset even when no job starts.
        screenState.setResult(null);
        String label = this.label;
        // Without a label no job runs and the password is discarded.
        if (label != null) {
            kotlin.jvm.functions.Function2 job = DatabaseLockJobKt.lockJobBlock(this.context, this.database, screenState, this.box, password, label);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        }
        return Unit.INSTANCE;
    }
}
