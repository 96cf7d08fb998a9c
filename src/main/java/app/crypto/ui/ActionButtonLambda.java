/*
 * Wraps a click callback in a two-argument composable lambda: the kind field picks what is drawn.
 * Kind 0 renders BoxUiKt.AnimatedIconButton, and every other kind calls
 * SecuritySettingsScreen.showLogDialog; both are handed the stored onClick.
 */
package app.crypto.ui;

import app.boxes.SecuritySettingsScreen;
import app.ui.boxes.BoxUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionButtonLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public ActionButtonLambda(int arity, int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // The caller's changed argument is never read, so the output depends only on kind; for
        // example kind 1 and kind -1 both fall to the default branch.
        switch (kind) {
            case 0: {
                // Both branches pass the same fixed changed flags from updateChangedFlags(7).
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                BoxUiKt.AnimatedIconButton(onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                SecuritySettingsScreen.showLogDialog(onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
