/*
 * Handles two Compose callbacks selected by kind. Kind 0 reacts to a box chosen as the target for
 * shared text, and any other kind fills a LazyColumn with one row per box. The four Object fields
 * hold different types per kind and are cast where used, so the constructor arguments must match
 * the kind. Kind 0 expects a BoxViewModel, a CoroutineScope, an AppDatabase and a Context. The
 * list kind expects a List of boxes, a SimpleDateFormat and two Function1 callbacks. Both paths
 * return Unit.
 */
package app.ui;

import android.content.Context;

import com.weldenor.app.data.AppDatabase;

import app.boxes.ListItemAccessor;
import app.boxes.ListItemContent;
import app.data.database.Box;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.boxes.KeyLambdas;
import androidx.compose.foundation.lazy.ItemsKeyAdapter;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class ListOrBoxCallback implements Function1 {
    public final int kind;
    public final Object source;
    public final Object scope;
    public final Object database;
    public final Object context;

    public ListOrBoxCallback(Object source, Object scope, Object database, Object context, int kind) {
        this.kind = kind;
        this.source = source;
        this.scope = scope;
        this.database = database;
        this.context = context;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Box box = (Box) obj;
                Intrinsics.checkNotNullParameter(box, "box");
                BoxViewModel screenState = (BoxViewModel) this.source;
                // A non-null password from resolvePassword means the box can be opened at once and
                // the unlock job runs. A null result routes the tap to the password dialog
                // instead.
                String lookupPassword = screenState.resolvePassword(box);
                if (lookupPassword != null) {
                    String sharedText = screenState.getSharedText();
                    // sharedText and shareDialogVisible are cleared before the job starts, and the
                    // job receives the shared text read just before that.
                    screenState.setShareDialogVisible(false);
                    screenState.setSharedText(null);
                    // Without a shared text no job starts, so the tap does nothing further.
                    if (sharedText != null) {
                        kotlin.jvm.functions.Function2 job = DatabaseUnlockJobKt.unlockJobBlock((Context) this.context, (AppDatabase) this.database, screenState, box, lookupPassword, sharedText);
                        CoroutineScope scope = (CoroutineScope) this.scope;
                        // The job is launched on the supplied scope with the default start, so
                        // invoke returns right away while the unlock work runs in the coroutine.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                    }
                } else {
                    // The password dialog of the share target, which saves the text once the
                    // password is right.
                    screenState.setShareTargetBox(box);
                }
                return unit;
            default:
                LazyListIntervalContent lazyColumn = (LazyListIntervalContent) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                KeyLambdas keyFunction = new KeyLambdas(4);
                List boxList = (List) this.source;
                // The item count equals the list size, so an empty list yields no rows. The key
                // adapter, item accessor and row content all get the same list instance, so every
                // index from 0 to size-1 names the same box in each.
                int size = boxList.size();
                ItemsKeyAdapter itemKey = new ItemsKeyAdapter(2, keyFunction, boxList);
                ListItemAccessor listItemAccessor = new ListItemAccessor(0, boxList);
                // In this branch, database and context hold two Function1 callbacks and scope
                // holds the date format. All three are passed unchanged to the row content.
                Function1 primaryCallback = (Function1) this.database;
                Function1 secondaryCallback = (Function1) this.context;
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.scope;
                lazyColumn.items(size, itemKey, listItemAccessor, new ComposableLambdaImpl(-632812321, new ListItemContent(boxList, simpleDateFormat, primaryCallback, secondaryCallback), true));
                return unit;
        }
    }
}
