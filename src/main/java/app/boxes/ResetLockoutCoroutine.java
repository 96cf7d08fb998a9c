package app.boxes;

/**
 * Clears the locked state once it runs.
 */
public final class ResetLockoutCoroutine extends H2.i_2 implements N2.e_2 {
    public final boolean locked;
    public final P.X_2 lockedState;

    public ResetLockoutCoroutine(boolean locked, P.X_2 lockedState, F2.d_2 continuation) {
        super(2, continuation);
        this.locked = locked;
        this.lockedState = lockedState;
    }

    @Override
    public final F2.d_2 d(F2.d_2 continuation, Object value) {
        return new ResetLockoutCoroutine(this.locked, this.lockedState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ResetLockoutCoroutine coroutine = (ResetLockoutCoroutine) d((F2.d_2) continuation, (X2.w_2) scope);
        B2.p_2 unit = B2.p_2.a;
        coroutine.l(unit);
        return unit;
    }

    /**
     * Clears only a lock that was set when this was created; with locked false the state is left
     * alone. It runs to completion without suspending.
     */
    @Override
    public final Object l(Object result) {
        Q1.F_2.U(result);
        if (this.locked) {
            this.lockedState.setValue(Boolean.FALSE);
        }
        return B2.p_2.a;
    }
}
