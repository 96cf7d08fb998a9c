/*
 * Re-runs the box list screen when Compose restarts this scope. The captured database, shared text
 * and dismiss, quick-encrypt, quick-decrypt, box-selection and action callbacks are passed back to
 * BoxScreenUtils.BoxListScreen with the composer received, so the screen is rebuilt from the same
 * values.
 */
package app.boxes;

import com.weldenor.app.data.AppDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class EntryListAction implements Function2 {
   public final AppDatabase database;
   public final String sharedText;
   public final Function0 onDismiss;
   public final Function0 onQuickEncrypt;
   public final Function0 onQuickDecrypt;
   public final Function1 onBoxSelected;
   public final Function0 onAction;

   public EntryListAction(AppDatabase database, String sharedText, Function0 onDismiss, Function0 onQuickEncrypt, Function0 onQuickDecrypt, Function1 onBoxSelected, Function0 onAction, int flags) {
      this.database = database;
      this.sharedText = sharedText;
      this.onDismiss = onDismiss;
      this.onQuickEncrypt = onQuickEncrypt;
      this.onQuickDecrypt = onQuickDecrypt;
      this.onBoxSelected = onBoxSelected;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The incoming changed value is only checked to be a non-null Integer; the flags passed on
      // are recomputed from 1 by updateChangedFlags.
      int changed = RecomposeScopeImplKt.updateChangedFlags(1);
      BoxScreenUtils.BoxListScreen(this.database, this.sharedText, this.onDismiss, this.onQuickEncrypt, this.onQuickDecrypt, this.onBoxSelected, this.onAction, composer, changed);
      return Unit.INSTANCE;
   }
}
