/*
 * Coroutine body that shows a short toast with the text translated for the "error" key in the
 * captured context. The body has no suspension point, so it finishes in one step.
 */
package app.boxes;

import android.content.Context;
import android.widget.Toast;

import app.ui.Localizer;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorToastContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;

   public ErrorToastContinuation(Context context, Continuation completion) {
      // Arity 2 matches the scope and continuation taken by invoke below.
      super(2, completion);
      this.context = context;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure, so no toast appears in that case.
      ResultKt.throwOnFailure(result);
      String message = Localizer.INSTANCE.translate("error");
      Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each launch gets a fresh instance bound to the same context and the new completion.
      return new ErrorToastContinuation(this.context, completion);
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope) scopeArg;
      ErrorToastContinuation continuation = (ErrorToastContinuation) this.create(scope, (Continuation) completionArg);
      Unit unit = Unit.INSTANCE;
      // The body never suspends, so invokeSuspend runs to completion here and invoke returns Unit
      // directly.
      continuation.invokeSuspend(unit);
      return unit;
   }
}
