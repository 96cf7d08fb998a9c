/*
 * Coroutine body that tells the user a box was deleted, then hands control back through a
 * callback.
 */
package app.boxes;

import android.content.Context;
import android.widget.Toast;

import app.ui.Localizer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Shows the "box deleted" toast, then runs the given callback.
public final class BoxDeletedEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public final Function0 onDeleted;

    public BoxDeletedEffect(Context context, Function0 onDeleted, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onDeleted = onDeleted;
    }

    /**
     * Builds a fresh copy bound to the new continuation and carries over both captured fields. The
     * value argument is not used.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BoxDeletedEffect(this.context, this.onDeleted, continuation);
    }

    /**
     * Runs the fresh copy's body directly and returns Unit. The body has no suspension point, so
     * by the time invoke returns the toast has been queued and the callback has run.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        BoxDeletedEffect boxDeletedEffect = (BoxDeletedEffect) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        boxDeletedEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the toast or the callback.
        ResultKt.throwOnFailure(result);
        String message = Localizer.INSTANCE.get("box_deleted");
        // show() returns at once, so onDeleted runs right after the toast is queued, not after it
        // closes.
        Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
        this.onDeleted.invoke();
        return Unit.INSTANCE;
    }
}
