package app.ui;

/**
 * d builds a fresh instance that keeps clearOnStart and viewModel. i then runs l straight away
 * with unit.
 */
public final class ResetSecretsCoroutine extends H2.i_2 implements N2.e_2 {
    public final boolean clearOnStart;
    public final BoxViewModel viewModel;

    public ResetSecretsCoroutine(boolean clearOnStart, BoxViewModel viewModel, F2.d_2 continuation) {
        super(2, continuation);
        this.clearOnStart = clearOnStart;
        this.viewModel = viewModel;
    }

    @Override
    public final F2.d_2 d(F2.d_2 continuation, Object value) {
        return new ResetSecretsCoroutine(this.clearOnStart, this.viewModel, continuation);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        X2.w_2 scope = (X2.w_2) p1;
        ResetSecretsCoroutine coroutine = (ResetSecretsCoroutine) d((F2.d_2) p2, scope);
        B2.p_2 unit = B2.p_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        Q1.F_2.U(result);
        // Message and result are cleared only when clearOnStart is true; otherwise l leaves both
        // untouched.
        if (this.clearOnStart) {
            BoxViewModel viewModel = this.viewModel;
            viewModel.message.setValue(null);
            viewModel.setResult(null);
        }
        return B2.p_2.a;
    }
}
