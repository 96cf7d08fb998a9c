package app.boxes;

import boxlist.ListItemsKt;
import com.weldenor.app.data.AppDatabase;

/**
 * Hands the database and the three callbacks unchanged to ListItemsKt.createPolicy each time i
 * runs.
 */
public final class DatabaseAction implements N2.e_2 {
    public final AppDatabase database;
    public final N2.c_2 onSuccess;
    public final N2.a_2 onFailure;
    public final N2.c_2 onDone;

    public DatabaseAction(AppDatabase database1, N2.c_2 onSuccess1, N2.a_2 onFailure1, N2.c_2 onDone1, int mask) {
        this.database = database1;
        this.onSuccess = onSuccess1;
        this.onFailure = onFailure1;
        this.onDone = onDone1;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be an Integer; the cast above throws ClassCastException for any other
        // type.
        int dirtyFlags = P.d_2.V(1);

        N2.a_2 failureCallback = this.onFailure;
        N2.c_2 doneCallback = this.onDone;

        ListItemsKt.createPolicy(this.database, this.onSuccess, failureCallback, doneCallback, composer, dirtyFlags);
        return B2.p_2.a;
    }
}
