package app.boxes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Click handler that forwards to the wrapped action. Any variant other than 0 goes through the
 * default branch.
 */
public final class ToggleVisibilityAction implements Function0 {
    public final int $variant;
    public final Function0 $onAction;
    public final MutableState $visibleState;

    public ToggleVisibilityAction(Function0 action, MutableState visibleState, int variant) {
        this.$variant = variant;
        this.$onAction = action;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Runs the action only while the flag is off
        switch (this.$variant) {
            case 0:
                if (!(Boolean) this.$visibleState.getValue()) {
                    this.$onAction.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!(Boolean) this.$visibleState.getValue()) {
                    this.$onAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
