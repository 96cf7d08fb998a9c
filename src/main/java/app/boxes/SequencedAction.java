/*
 * Combines two no-argument callbacks into one that runs first and then second and returns Unit; an
 * exception from first stops second from running.
 */
package app.boxes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequencedAction implements Function0 {
   public final int mode;
   public final Function0 first;
   public final Function0 second;

   public SequencedAction(Function0 first, Function0 second, int mode) {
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
