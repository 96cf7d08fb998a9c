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

/**
 * Item content for the box list: draws the row at index with delete and select actions bound to
 * that item.
 */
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
        z.b_2 itemScope = (z.b_2) scope;
        int index = ((Number) indexArg).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Only when the caller left these bits at zero: 4 marks itemScope as changed and 2 as
        // unchanged. 32 and 16 do the same for index below.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.d(index) ? 32 : 16;
        }
        if ((intValue & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // items.get throws IndexOutOfBoundsException unless index is below items.size().
            BoxWithCount item = (BoxWithCount) this.items.get(index);
            composer.U(-1301372402);
            Box itemBox = item.box;
            composer.U(-41974077);
            Function1 deleteLambda1 = this.onDelete;
            // Rebuilt when onDelete or item changes, so a reused row never deletes the box it
            // showed before.
            boolean deleteBoolean = composer.f(deleteLambda1) | composer.f(item);
            Object deleteLambda2 = composer.K();
            P.Q_2 empty = P.l_2.a;
            if (deleteBoolean || deleteLambda2 == empty) {
                ItemSelectAction deleteLambdaObj = new ItemSelectAction(deleteLambda1, item, 0);
                composer.d0(deleteLambdaObj);
                deleteLambda2 = deleteLambdaObj;
            }
            Function0 deleteLambda3 = (Function0) deleteLambda2;

            composer.p(false);
            composer.U(-41972058);
            Function1 selectLambda1 = this.onSelect;
            // Same rule for onSelect, so a selection always hands over this row's item.box.
            boolean selectBoolean = composer.f(selectLambda1) | composer.f(item);
            Object selectLambda2 = composer.K();
            if (selectBoolean || selectLambda2 == empty) {
                ItemSelectAction selectLambdaObj = new ItemSelectAction(selectLambda1, item, 1);
                composer.d0(selectLambdaObj);
                selectLambda2 = selectLambdaObj;
            }
            Function0 selectLambda = (Function0) selectLambda2;

            composer.p(false);
            BoxScreens.BoxEntry(itemBox, item.messageCount, this.dateFormat, deleteLambda3, selectLambda, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
