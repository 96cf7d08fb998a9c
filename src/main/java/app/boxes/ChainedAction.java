/*
 * Wraps a one-argument action, the Box it applies to and a follow-up action into a single
 * no-argument callback: the action runs on the box first, then the follow-up. If the first throws,
 * the follow-up never runs.
 */
package app.boxes;

import app.data.database.Box;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChainedAction implements Function0 {
   public final Function1 firstAction;
   public final Box item;
   public final Function0 next;

   public ChainedAction(Function1 firstAction, Box item, Function0 next) {
      this.firstAction = firstAction;
      this.item = item;
      this.next = next;
   }

   @Override
   public final Object invoke() {
      this.firstAction.invoke(this.item);
      this.next.invoke();
      return Unit.INSTANCE;
   }
}
