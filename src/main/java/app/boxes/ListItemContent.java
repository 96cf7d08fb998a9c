/*
 * Composes one row of a lazy box list. It looks up the BoxWithCount at the given index and builds
 * remembered delete and select actions for it. It then passes the box, its message count, the
 * formatter and both actions to BoxScreens.BoxEntry.
 */
package app.boxes;

import screens.BoxScreens;
import app.data.database.Box;
import app.data.database.BoxWithCount;

import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final SimpleDateFormat dateFormat;
    public final Function1 onDelete;
    public final Function1 onSelect;

    public ListItemContent(List list, SimpleDateFormat simpleDateFormat, Function1 consumer, Function1 consumer2) {
        super(4);
        this.items = list;
        this.dateFormat = simpleDateFormat;
        this.onDelete = consumer;
        this.onSelect = consumer2;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the caller has not already marked the scope, it is compared now and recorded as
        // changed (4) or unchanged (2). The index is handled the same way below, with 32 and 16.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(index) ? 32 : 16;
        }
        // Skips the row only when both checks came out unchanged and skipping is allowed; a new
        // index or a new scope always redraws it.
        if ((intValue & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Indexes items directly, so the entry order follows the list exactly as passed in; an
            // index past the end throws.
            BoxWithCount item = (BoxWithCount) this.items.get(index);
            composer.startReplaceGroup(-1301372402);
            Box itemBox = item.box;
            composer.startReplaceGroup(-41974077);
            Function1 deleteLambda1 = this.onDelete;
            // The delete action is rebuilt when the callback or the item changes, or on first
            // composition while the slot is still empty. Otherwise the remembered ItemSelectAction
            // is reused, which keeps the lambda passed to BoxEntry the same across recompositions.
            boolean deleteBoolean = composer.changed(deleteLambda1) | composer.changed(item);
            Object deleteLambda2 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (deleteBoolean || deleteLambda2 == empty) {
                ItemSelectAction deleteLambdaObj = new ItemSelectAction(deleteLambda1, item, 0);
                composer.updateRememberedValue(deleteLambdaObj);
                deleteLambda2 = deleteLambdaObj;
            }
            Function0 deleteLambda3 = (Function0) deleteLambda2;

            composer.end(false);
            composer.startReplaceGroup(-41972058);
            Function1 selectLambda1 = this.onSelect;
            // Same rule for the select action, which is built with kind 1 under its own group key.
            boolean selectBoolean = composer.changed(selectLambda1) | composer.changed(item);
            Object selectLambda2 = composer.rememberedValue();
            if (selectBoolean || selectLambda2 == empty) {
                ItemSelectAction selectLambdaObj = new ItemSelectAction(selectLambda1, item, 1);
                composer.updateRememberedValue(selectLambdaObj);
                selectLambda2 = selectLambdaObj;
            }
            Function0 selectLambda = (Function0) selectLambda2;

            composer.end(false);
            BoxScreens.BoxEntry(itemBox, item.messageCount, this.dateFormat, deleteLambda3, selectLambda, composer, 0);
            // Closes the outer group started under key -1301372402; each inner group was already
            // closed right after its remember block.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
