package boxlist;

import app.boxes.DatabaseAction;

import com.weldenor.app.data.AppDatabase;

import java.util.List;

import screens.BoxScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The Boxes screen.
 */
public final class ListItemsKt {
    private ListItemsKt() {
    }

    /**
     * The stored boxes with their message counts, observed, so the list follows every insert and
     * delete. The list is empty until the database first answers.
     */
    public static final void BoxesContent(AppDatabase database, Function1 onBoxClick, Function0 onCreateBox, Function1 onBoxSettings,
            Composer composerArg, int changed) {
        Intrinsics.checkNotNullParameter(database, "database");
        Composer composer = composerArg.startRestartGroup(-418846218);
        int dirty = changed | (composer.changed(database) ? 4 : 2) | (composer.changedInstance(onBoxClick) ? 32 : 16) | (composer.changedInstance(onCreateBox) ? 256 : 128)
                | (composer.changedInstance(onBoxSettings) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-418839470);
            boolean databaseChanged = composer.changed(database);
            Object rememberedFlow = composer.rememberedValue();
            // One flow per database, so a recomposition keeps the running collection.
            if (databaseChanged || rememberedFlow == Composer.Companion.getEmpty()) {
                rememberedFlow = database.boxDao().observeBoxesWithCount();
                composer.updateRememberedValue(rememberedFlow);
            }
            composer.end(false);
            List boxes = (List) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) rememberedFlow, kotlin.collections.CollectionsKt.emptyList(), composer).getValue();
            BoxScreens.BoxEntries(boxes, onCreateBox, onBoxClick, onBoxSettings, composer, dirty >> 3 & 14 | dirty >> 3 & 112 | dirty << 3 & 896);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DatabaseAction(database, onBoxClick, onCreateBox, onBoxSettings, changed);
        }
    }
}
