/*
 * Coroutine body for a failed operation: it sets busyState to false and then shows the translated
 * "error" message as a short toast. create copies the captured context and state into a new
 * instance per completion, and invoke runs that instance at once with Unit.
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
import androidx.compose.runtime.MutableState;

public final class ErrorStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState busyState;

    public ErrorStateContinuation(Context context, MutableState busyState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.busyState = busyState;
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation completion) {
        return new ErrorStateContinuation(context, busyState, completion);
    }

    @Override // Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ErrorStateContinuation) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // busyState is cleared before the toast is built, so it is already false even if showing
        // the toast throws. A failed resumption result skips both steps.
        busyState.setValue(Boolean.FALSE);
        Localizer localizer = Localizer.INSTANCE;
        String message = localizer.translate("error");
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
