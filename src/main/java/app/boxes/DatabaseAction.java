/*
 * Restart lambda for the boxes list. It keeps the database and three callbacks from construction,
 * and on each invoke it forwards them with the composer to BoxesContent, then returns Unit.
 */
package app.boxes;

import boxlist.ListItemsKt;
import com.weldenor.app.data.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Hands the database and the three callbacks unchanged to ListItemsKt.BoxesContent each time i
 * runs.
 */
public final class DatabaseAction implements Function2 {
    public final AppDatabase database;
    public final Function1 onSuccess;
    public final Function0 onFailure;
    public final Function1 onDone;

    public DatabaseAction(AppDatabase database1, Function1 onSuccess1, Function0 onFailure1, Function1 onDone1, int mask) {
        this.database = database1;
        this.onSuccess = onSuccess1;
        this.onFailure = onFailure1;
        this.onDone = onDone1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from updateChangedFlags(1), not from changedArg, so the incoming value only
        // has to be an Integer for the cast above. The callbacks are copied to locals but passed
        // on as they are.
        int dirtyFlags = RecomposeScopeImplKt.updateChangedFlags(1);

        Function0 failureCallback = this.onFailure;
        Function1 doneCallback = this.onDone;

        ListItemsKt.BoxesContent(this.database, this.onSuccess, failureCallback, doneCallback, composer, dirtyFlags);
        return Unit.INSTANCE;
    }
}
