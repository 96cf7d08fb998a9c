// Stand-in: an R8 lambda group of (Any?) -> Any? lambdas; kind 3 reports a biometric error by
// showing its message as a toast (BiometricCryptoCallback's error reporter).
package app.ui;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Function1Lambdas implements Function1 {
    public final int kind;
    public final Object capture;

    public Function1Lambdas(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object message) {
        // Any kind but 3 throws here rather than running a lambda body.
        if (kind != 3) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        Toast.makeText((Context) capture, (String) message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
