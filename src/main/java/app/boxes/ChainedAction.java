package app.boxes;

import app.data.database.Box;
import functions.Action;
import functions.Consumer;
import kotlin.Unit;

/**
 * Passes the item to firstAction, then runs next. If firstAction throws, next is never called.
 */
public final class ChainedAction implements Action {
   public final Consumer firstAction;
   public final Box item;
   public final Action next;

   public ChainedAction(Consumer firstAction, Box item, Action next) {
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
