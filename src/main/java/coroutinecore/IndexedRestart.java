package coroutinecore;

import app.ui.boxes.BoxUiKt;

/** Restart of the card screens of BoxUiKt: kind 3 reruns the help cards, any other kind About. */
public final class IndexedRestart implements N2.e_2 {
    public final int changed;
    public final int kind;

    public IndexedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        P.p_2 composer = (P.p_2) p1;
        ((Integer) p2).getClass();
        int updatedChanged = P.d_2.V(this.changed | 1);
        if (this.kind == 3) {
            BoxUiKt.InfoCardColumn(updatedChanged, composer);
        } else {
            BoxUiKt.ErrorContent(updatedChanged, composer);
        }
        return B2.p_2.a;
    }
}
