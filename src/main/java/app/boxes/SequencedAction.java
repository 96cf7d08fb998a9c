package app.boxes;

import functions.Action;
import kotlin.Unit;

/**
 * Runs first, then second. Every mode value takes the same path.
 */
public final class SequencedAction implements Action {
   public final int mode;
   public final Action first;
   public final Action second;

   public SequencedAction(Action first, Action second, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
         case 0:
         {
            this.first.invoke();
            // If first throws, second is not run.
            this.second.invoke();
            return Unit.INSTANCE;
         }
         default:
         {
            this.first.invoke();
            this.second.invoke();
            return Unit.INSTANCE;
         }
      }
   }
}
