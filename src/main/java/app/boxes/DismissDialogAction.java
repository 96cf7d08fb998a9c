package app.boxes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Dismiss handler that forwards to the wrapped action unless a save is running. Any variant
 * other than 0 goes through the default branch.
 */
public final class DismissDialogAction implements Function0 {
    public final int $variant;
    public final Function0 $onAction;
    public final MutableState $savingState;

    public DismissDialogAction(Function0 action, MutableState savingState, int variant) {
        this.$variant = variant;
        this.$onAction = action;
        this.$savingState = savingState;
    }

    @Override
    public final Object invoke() {
        // Runs the action only while no save is running
        switch (this.$variant) {
            case 0:
                if (!(Boolean) this.$savingState.getValue()) {
                    this.$onAction.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!(Boolean) this.$savingState.getValue()) {
                    this.$onAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
