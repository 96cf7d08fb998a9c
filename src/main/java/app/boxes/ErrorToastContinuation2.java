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
 * Shows the same generic "error" toast as ErrorStateContinuation but touches no busy state and
 * calls no callback. Use it only where nothing was marked busy.
 */
public final class ErrorToastContinuation2 extends H2.i_2 implements Function2<Object, Object, Object> {
    public final Context context;

    public ErrorToastContinuation2(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override // H2.i_2
    public final Continuation d(Continuation completion, Object value) {
        return new ErrorToastContinuation2(context, completion);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorToastContinuation2) d((Continuation) obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
    }

    @Override // H2.i_2
    public final Object l(Object obj) {
        IconCache.throwOnFailure(obj);
        Localizer localizer = Localizer.INSTANCE;
        String message = localizer.translate("error");
        Toast.makeText(context, message, 0).show();
        return Unit.INSTANCE;
    }
}
