package app.boxes;

import app.ui.PinHasher;

/**
 * Runs PinHasher.hashPassword on password and passwordChars and returns its result as the
 * coroutine value.
 */
public final class HashPasswordCoroutine extends H2.i_2 implements N2.e_2 {
    public final String password;
    public final char[] passwordChars;

    public HashPasswordCoroutine(String password1, char[] passwordChars1, F2.d_2 continuation) {
        super(2, continuation);
        this.password = password1;
        this.passwordChars = passwordChars1;
    }

    @Override
    public final F2.d_2 d(F2.d_2 continuation, Object value) {
        return new HashPasswordCoroutine(this.password, this.passwordChars, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuationArg) {
        X2.w_2 coroutineScope = (X2.w_2) scope;
        return ((HashPasswordCoroutine) d((F2.d_2) continuationArg, coroutineScope)).l(B2.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        Q1.F_2.U(result);
        return PinHasher.hashPassword(this.password, this.passwordChars);
    }
}
