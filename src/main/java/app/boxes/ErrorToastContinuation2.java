/*
 * Coroutine body that only shows the translated "error" message as a short toast, with no state
 * change and no callback. create makes a new instance with the same context for each completion,
 * and invoke runs it at once with Unit as the result.
 */
package app.boxes;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.Localizer;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ErrorToastContinuation2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ErrorToastContinuation2(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation completion) {
        return new ErrorToastContinuation2(context, completion);
    }

    @Override // Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ErrorToastContinuation2) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the toast. The body has no suspension point and
        // returns Unit after one step.
        ResultKt.throwOnFailure(result);
        Localizer localizer = Localizer.INSTANCE;
        String message = localizer.translate("error");
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
