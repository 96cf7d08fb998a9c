package app.boxes;

import com.weldenor.app.data.AppDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable wrapper that forwards its captured arguments to BoxScreenUtils.BoxListScreen.
 */
public final class EntryListAction implements Function2 {
   public final AppDatabase database;
   public final String boxId;
   public final Function0 onCopy;
   public final Function0 onShare;
   public final Function0 onDelete;
   public final Function1 onEdit;
   public final Function0 onBack;

   /**
    * The flags argument is not stored.
    */
   public EntryListAction(AppDatabase database, String boxId, Function0 onCopy, Function0 onShare, Function0 onDelete, Function1 onEdit, Function0 onBack, int flags) {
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
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      int changed = RecomposeScopeImplKt.updateChangedFlags(1);
      BoxScreenUtils.BoxListScreen(this.database, this.boxId, this.onCopy, this.onShare, this.onDelete, this.onEdit, this.onBack, composer, changed);
      return Unit.INSTANCE;
   }
}
