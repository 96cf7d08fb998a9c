/*
 * Callback that shows a short toast with the text translated for the "copied" key, using the
 * context captured at construction.
 */
package app.boxes;

import android.content.Context;
import android.widget.Toast;

import app.ui.Localizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClipboardCopyAction implements Function0 {
   public final Context context;

   public ClipboardCopyAction(Context ctx) {
      this.context = ctx;
   }

   @Override
   public final Object invoke() {
      String message = Localizer.INSTANCE.translate("copied");
      Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
      return Unit.INSTANCE;
   }
}
