/*
 * Coroutine body that shows the translated box_renamed message as a short toast, using the
 * captured context.
 */
package app.boxes;

import android.content.Context;
import android.widget.Toast;

import app.ui.Localizer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowRenamedToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public ShowRenamedToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Each run gets a fresh instance bound to the given continuation, carrying the same
        // context.
        return new ShowRenamedToast(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Creates the instance and runs its body at once, with Unit as the initial result.
        return ((ShowRenamedToast) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so no toast appears in that case.
        ResultKt.throwOnFailure(result);
        Toast.makeText(this.$context, Localizer.INSTANCE.translate("box_renamed"), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
