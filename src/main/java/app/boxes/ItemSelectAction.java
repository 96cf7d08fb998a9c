/*
 * Click handler for one list entry: whatever the kind, invoke passes the entry's box to the stored
 * callback and returns Unit. ListItemContent builds kind 0 with its delete callback and kind 1
 * with its select callback, so both branches behave the same and the kind only labels the
 * instance.
 */
package app.boxes;

import app.data.database.Box;
import app.data.database.BoxWithCount;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSelectAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final BoxWithCount item;

    public ItemSelectAction(Function1 callback1, BoxWithCount item1, int kind) {
        this.kind = kind;
        this.callback = callback1;
        this.item = item1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Box boxToDelete = this.item.box;
                this.callback.invoke(boxToDelete);
                return Unit.INSTANCE;
            }
            default: {
                Box boxToSelect = this.item.box;
                this.callback.invoke(boxToSelect);
                return Unit.INSTANCE;
            }
        }
    }
}
