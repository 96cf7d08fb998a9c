/*
 * Coroutine body that shows the translated "box_created" message as a short toast and then calls
 * onFinished. create builds a fresh instance holding the same context and callback for each new
 * completion, and invoke runs that copy straight away with Unit as the result.
 */
package app.boxes;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.Localizer;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BoxCreatedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Function0 onFinished;

    public BoxCreatedContinuation(Context context, Function0 onFinished, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onFinished = onFinished;
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation completion) {
        return new BoxCreatedContinuation(context, onFinished, completion);
    }

    @Override // Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((BoxCreatedContinuation) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so neither the toast nor onFinished runs. There is no
        // suspension point, so the body finishes in one step.
        ResultKt.throwOnFailure(result);
        Localizer localizer = Localizer.INSTANCE;
        String message = localizer.translate("box_created");
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        onFinished.invoke();
        return Unit.INSTANCE;
    }
}
