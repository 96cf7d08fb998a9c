/*
 * Coroutine body run when re-encryption ends. It clears busyState, shows a long toast with both
 * counts only when result is above zero, and then calls onFinished on every run that does not
 * fail. The two counters are shared Ref.IntRef holders, read when this body runs and not copied at
 * construction, so they hold whatever the counting code last wrote. create passes the same
 * holders, context, callback and state to a new instance per completion.
 */
package app.boxes;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import app.ui.Localizer;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public final class ReencryptDoneContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Function0 onFinished;
    public final Ref.IntRef result;
    public final Ref.IntRef total;
    public final MutableState busyState;

    public ReencryptDoneContinuation(Ref.IntRef result, Context context, Ref.IntRef total,
                                     Function0 onFinished, MutableState busyState, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.context = context;
        this.total = total;
        this.onFinished = onFinished;
        this.busyState = busyState;
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation completion) {
        return new ReencryptDoneContinuation(result, context, total, onFinished, busyState, completion);
    }

    @Override // Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ReencryptDoneContinuation) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        busyState.setValue(Boolean.FALSE);
        // "result" counts the failed entries, "total" the successful ones
        if (result.element > 0) {
            Localizer localizer = Localizer.INSTANCE;
            // Example: result 2 and total 5 turn {success} into 5 and {failed} into 2 in the
            // translated template. With result 0, no toast is shown and only onFinished runs.
            String message = StringsKt.replace(
                    StringsKt.replace(localizer.translate("password_changed_with_errors"),
                            "{success}", String.valueOf(total.element), false),
                    "{failed}", String.valueOf(result.element), false);
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
        // onFinished runs after the toast step, outside the if.
        onFinished.invoke();
        return Unit.INSTANCE;
    }
}
