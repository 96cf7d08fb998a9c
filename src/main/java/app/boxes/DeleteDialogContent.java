/*
 * Composable content for a dialog button. It builds a ConfirmAction from the confirm state,
 * coroutine scope, database and cancel state, or reuses the one kept in the composer's remembered
 * slot. It then emits a TextButton that runs that action, with its label drawn by
 * BoxScreenSlots.dialogButtonContent.
 */
package app.boxes;

import com.weldenor.app.data.AppDatabase;

import actions.ConfirmAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;

public final class DeleteDialogContent implements Function2 {
   public final CoroutineScope scope;
   public final AppDatabase database;
   public final MutableState onConfirm;
   public final MutableState onCancel;

   public DeleteDialogContent(CoroutineScope scope, AppDatabase database, MutableState onConfirm, MutableState onCancel) {
      this.scope = scope;
      this.database = database;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // When the changed bits report nothing new and the composer allows skipping, the whole body
      // is skipped and the previous button stays in place.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(67616328);
         CoroutineScope scope = this.scope;
         boolean scopeChanged = composer.changedInstance(scope);
         AppDatabase database = this.database;
         // The action is rebuilt when either the scope instance or the database differs from the
         // last composition, or when the slot has never held a value on first composition;
         // otherwise the same instance is reused, keeping the button's onClick stable.
         boolean invalid = scopeChanged | composer.changed(database);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            ConfirmAction confirmAction = new ConfirmAction(this.onConfirm, scope, database, this.onCancel, 2);
            composer.updateRememberedValue(confirmAction);
            remembered = confirmAction;
         }

         Function0 action = (Function0) remembered;
         // Closes the replace group opened above before the button is emitted, so the remembered
         // slot stays inside its own group.
         composer.end(false);
         ButtonKt.TextButton(action, null, false, null, null, null, BoxScreenSlots.dialogButtonContent, composer, 805306368);
      }

      return Unit.INSTANCE;
   }
}
