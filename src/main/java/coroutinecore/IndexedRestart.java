/*
 * Reruns one of two BoxUiKt card composables when Compose restarts their scope: kind 3 calls
 * InfoCardColumn, and any other kind calls ErrorContent, each with the saved change flags.
 */
package coroutinecore;

import app.ui.boxes.BoxUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart of the card screens of BoxUiKt: kind 3 reruns the help cards, any other kind About. */
public final class IndexedRestart implements Function2 {
    public final int changed;
    public final int kind;

    public IndexedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting the low bit asks the rerun to compose rather than skip; updateChangedFlags turns
        // the saved flags into ones valid for this new pass.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 3) {
            BoxUiKt.InfoCardColumn(updatedChanged, composer);
        } else {
            BoxUiKt.ErrorContent(updatedChanged, composer);
        }
        return Unit.INSTANCE;
    }
}
