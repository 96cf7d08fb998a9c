package app.boxes;

import app.ui.PinHasher;

/**
 * Returns the key PinHasher.deriveKey derives from the password and salt. d passes the same array
 * references to the copy, so callers must not clear them before this runs.
 */
public final class PinKeyDerivation extends H2.i_2 implements N2.e_2 {
    public final char[] $password;
    public final byte[] $salt;

    public PinKeyDerivation(char[] password, byte[] salt, F2.d_2 completion) {
        super(2, completion);
        this.$password = password;
        this.$salt = salt;
    }

    @Override
    public final F2.d_2 d(F2.d_2 completion, Object value) {
        return new PinKeyDerivation(this.$password, this.$salt, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PinKeyDerivation) d((F2.d_2) completion, (X2.w_2) scope)).l(B2.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        Q1.F_2.U(result);
        return PinHasher.deriveKey(this.$password, this.$salt);
    }
}
