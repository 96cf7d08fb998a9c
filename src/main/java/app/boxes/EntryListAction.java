package app.boxes;

import com.weldenor.app.data.AppDatabase;

import functions.Action;
import functions.ComposableLambda;
import functions.Consumer;
import kotlin.Unit;
import runtime.ComposeStates;
import runtime.UiComposer;

/**
 * Composable wrapper that forwards its captured arguments to BoxScreenUtils.BoxListScreen.
 */
public final class EntryListAction implements ComposableLambda {
   public final AppDatabase database;
   public final String boxId;
   public final Action onCopy;
   public final Action onShare;
   public final Action onDelete;
   public final Consumer onEdit;
   public final Action onBack;

   /**
    * The flags argument is not stored.
    */
   public EntryListAction(AppDatabase database, String boxId, Action onCopy, Action onShare, Action onDelete, Consumer onEdit, Action onBack, int flags) {
      this.database = database;
      this.boxId = boxId;
      this.onCopy = onCopy;
      this.onShare = onShare;
      this.onDelete = onDelete;
      this.onEdit = onEdit;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Integer) changedArg).getClass();
      int changed = ComposeStates.updateChangedFlags(1);
      BoxScreenUtils.BoxListScreen(this.database, this.boxId, this.onCopy, this.onShare, this.onDelete, this.onEdit, this.onBack, composer, changed);
      return Unit.INSTANCE;
   }
}
