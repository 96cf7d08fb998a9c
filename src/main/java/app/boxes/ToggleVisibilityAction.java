package app.boxes;

/**
 * Click handler that forwards to the wrapped action. Any variant other than 0 goes through the
 * default branch.
 */
public final class ToggleVisibilityAction implements N2.a_2 {
    public final int $variant;
    public final N2.a_2 $onAction;
    public final P.X_2 $visibleState;

    public ToggleVisibilityAction(N2.a_2 action, P.X_2 visibleState, int variant) {
        this.$variant = variant;
        this.$onAction = action;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // Runs the action only while the flag is off
        switch (this.$variant) {
            case 0:
                if (!(Boolean) this.$visibleState.getValue()) {
                    this.$onAction.a();
                }
                return B2.p_2.a;
            default:
                if (!(Boolean) this.$visibleState.getValue()) {
                    this.$onAction.a();
                }
                return B2.p_2.a;
        }
    }
}
