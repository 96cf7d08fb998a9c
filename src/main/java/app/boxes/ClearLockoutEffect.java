package app.boxes;

/**
 * Runs once per completion. d builds a fresh copy carrying the same flags and holders. With
 * resetLockout false it changes nothing. With true it empties the PIN text and sets the PIN error.
 */
public final class ClearLockoutEffect extends H2.i_2 implements N2.e_2 {
    public final boolean $resetLockout;
    public final P.X_2 $pinText;
    public final P.X_2 $pinError;

    public ClearLockoutEffect(boolean resetLockout, P.X_2 pinText,
                              P.X_2 pinError, F2.d_2 completion) {
        super(2, completion);
        this.$resetLockout = resetLockout;
        this.$pinText = pinText;
        this.$pinError = pinError;
    }

    @Override
    public final F2.d_2 d(F2.d_2 completion, Object value) {
        return new ClearLockoutEffect(this.$resetLockout, this.$pinText, this.$pinError, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ClearLockoutEffect) d((F2.d_2) completion, (X2.w_2) scope)).l(B2.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        Q1.F_2.U(result);
        if (this.$resetLockout) {
            this.$pinText.setValue(null);
            this.$pinError.setValue(C2.w_2.d);
        }
        return B2.p_2.a;
    }
}
