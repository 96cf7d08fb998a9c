package app.boxes;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import shared.IconCache;
import app.ui.Localizer;

/**
 * Coroutine step for a failed operation. It clears the busy flag and shows the generic "error"
 * toast, and it calls no completion callback.
 */
public final class ErrorStateContinuation extends H2.i_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final P.X_2 busyState;

    public ErrorStateContinuation(Context context, P.X_2 busyState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.busyState = busyState;
    }

    @Override // H2.i_2
    public final Continuation d(Continuation completion, Object value) {
        return new ErrorStateContinuation(context, busyState, completion);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorStateContinuation) d((Continuation) obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
    }

    @Override // H2.i_2
    public final Object l(Object obj) {
        IconCache.throwOnFailure(obj);
        // Cleared first so the busy indicator stops before the message appears.
        busyState.setValue(Boolean.FALSE);
        Localizer localizer = Localizer.INSTANCE;
        String message = localizer.translate("error");
        Toast.makeText(context, message, 0).show();
        return Unit.INSTANCE;
    }
}
