package app.boxes;

import android.content.Context;
import android.widget.Toast;

import continuations.Resumable;
import coroutines.TaskScope;
import functions.ComposableLambda;
import app.ui.Localizer;
import kotlin.Unit;
import suspend.SuspendBlock;
import util.Helpers;

/**
 * Suspend block that shows a translated "error" toast. It runs after the launching coroutine
 * resumes it.
 */
public final class ErrorToastContinuation extends SuspendBlock implements ComposableLambda {
   public final Context context;

   public ErrorToastContinuation(Context context, Resumable completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // If the resumed result is a failure, it is rethrown here, so the toast is not shown.
      Helpers.throwOnFailure(result);
      String message = Localizer.INSTANCE.translate("error");
      Toast.makeText(this.context, message, 0).show();
      return Unit.INSTANCE;
   }

   @Override
   public final Resumable create(Resumable completion, Object value) {
      return new ErrorToastContinuation(this.context, completion);
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      TaskScope scope = (TaskScope) scopeArg;
      // The invoke path runs the body at once with Unit, so it never suspends.
      ErrorToastContinuation continuation = (ErrorToastContinuation) this.create((Resumable) completionArg, scope);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }
}
