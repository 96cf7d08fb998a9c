// Stand-in: an R8 lambda group of () -> Any? lambdas; kind 2 is the lazy initializer that creates
// the Argon2 binding, kind 3 the empty onDismissRequest of the dialogs that only their own buttons close.
package app.ui;

import kotlin.jvm.functions.Function0;
import com.lambdapioneer.argon2kt.Argon2Kt;

public final class Function0Lambdas implements Function0 {
    public final int kind;

    public Function0Lambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind throws here rather than running a lambda body.
        if (kind != 2) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        return new Argon2Kt();
    }
}
