package coroutinecore;

import app.ui.boxes.BoxUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the card screens of BoxUiKt: kind 3 reruns the help cards, any other kind About. */
public final class IndexedRestart implements Function2 {
    public final int changed;
    public final int kind;

    public IndexedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.p_2 composer = (P.p_2) p1;
        ((Integer) p2).getClass();
        int updatedChanged = P.d_2.V(this.changed | 1);
        if (this.kind == 3) {
            BoxUiKt.InfoCardColumn(updatedChanged, composer);
        } else {
            BoxUiKt.ErrorContent(updatedChanged, composer);
        }
        return Unit.INSTANCE;
    }
}
