package app.boxes;

import app.data.database.Box;
import app.data.database.BoxWithCount;

/**
 * Both kinds pass item.box, not the BoxWithCount, to callback. ListItemContent builds kind 0 with
 * onDelete and kind 1 with onSelect; any other kind acts like 1.
 */
public final class ItemSelectAction implements N2.a_2 {
    public final int kind;
    public final N2.c_2 callback;
    public final BoxWithCount item;

    public ItemSelectAction(N2.c_2 callback1, BoxWithCount item1, int kind) {
        this.kind = kind;
        this.callback = callback1;
        this.item = item1;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Box boxToDelete = this.item.box;
                this.callback.j(boxToDelete);
                return B2.p_2.a;
            }
            default: {
                Box boxToSelect = this.item.box;
                this.callback.j(boxToSelect);
                return B2.p_2.a;
            }
        }
    }
}
