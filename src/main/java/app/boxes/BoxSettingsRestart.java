/*
 * Re-runs the box settings screen content when Compose restarts this scope. The stored box,
 * database, success and failure callbacks and map are handed back to BoxUiKt.BoxSettingsContent
 * together with the composer it receives, so the content is rebuilt from the same captured values
 * each time.
 */
package app.boxes;

import com.weldenor.app.data.AppDatabase;

import java.util.Map;

import app.data.database.Box;
import kotlin.Unit;
import app.ui.boxes.BoxUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BoxSettingsRestart implements Function2 {
   public final Box config;
   public final AppDatabase database;
   public final Function0 onSuccess;
   public final Function0 onFailure;
   public final Map map;

   public BoxSettingsRestart(Box config, AppDatabase database, Function0 onSuccess, Function0 onFailure, Map map, int flags) {
      this.config = config;
      this.database = database;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
      this.map = map;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The incoming changed value is only checked to be a non-null Integer and is otherwise
      // ignored; the flags passed on are recomputed from 1 by updateChangedFlags.
      int changed = RecomposeScopeImplKt.updateChangedFlags(1);
      BoxUiKt.BoxSettingsContent(this.config, this.database, this.onSuccess, this.onFailure, this.map, composer, changed);
      return Unit.INSTANCE;
   }
}
