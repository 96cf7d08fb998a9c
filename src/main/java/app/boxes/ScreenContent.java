package app.boxes;

import app.data.database.Box;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import edit.BoxEditDialog;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that re-invokes BoxEditDialog.Show with the captured box and both callbacks.
 */
public final class ScreenContent implements Function2 {
    public final Box keyStore;
    public final Function0 onDone;
    public final Function1 onChange;

    public ScreenContent(Box keyStore, Function0 action2, Function1 consumer3, int value) {
        this.keyStore = keyStore;
        this.onDone = action2;
        this.onChange = consumer3;
    }

    @Override // Function2
    public final Object invoke(Object composer1, Object composer2) {
        Composer composer3 = (Composer) composer1;
        // The flag 1 passes through updateChangedFlags on every call, regardless of composer2.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        Box box = this.keyStore;
        BoxEditDialog.Show(box, this.onDone, this.onChange, composer3, changedFlags);
        return Unit.INSTANCE;
    }
}
