package boxlist;

import app.boxes.DatabaseAction;

import com.weldenor.app.data.AppDatabase;

import java.util.List;

import screens.BoxScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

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
    public static final void createPolicy(AppDatabase database, Function1 onBoxClick, Function0 onCreateBox, Function1 onBoxSettings,
            runtime.UiComposer composerArg, int changed) {
        Intrinsics.checkNotNullParameter(database, "database");
        P.p_2 composer = ((P.p_2) composerArg).V(-418846218);
        int dirty = changed | (composer.f(database) ? 4 : 2) | (composer.h(onBoxClick) ? 32 : 16) | (composer.h(onCreateBox) ? 256 : 128)
                | (composer.h(onBoxSettings) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(-418839470);
            boolean databaseChanged = composer.f(database);
            Object rememberedFlow = composer.K();
            // One flow per database, so a recomposition keeps the running collection.
            if (databaseChanged || rememberedFlow == P.l_2.a) {
                rememberedFlow = database.boxDao().observeBoxesWithCount();
                composer.d0(rememberedFlow);
            }
            composer.p(false);
            List boxes = (List) runtime.ComposeStates.collectAsState((kotlinx.coroutines.flow.Flow) rememberedFlow, kotlin.collections.CollectionsKt.emptyList(), composer).getValue();
            BoxScreens.BoxEntries(boxes, onCreateBox, onBoxClick, onBoxSettings, composer, dirty >> 3 & 14 | dirty >> 3 & 112 | dirty << 3 & 896);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DatabaseAction(database, onBoxClick, onCreateBox, onBoxSettings, changed);
        }
    }
}
