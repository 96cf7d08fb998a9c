// Stand-in: an R8 lambda group under the name the decompiled files use; kind 3 reports a biometric
// error by showing its message as a toast (the biometric callback's error reporter).
package C2;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object message) {
        if (kind != 3) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        Toast.makeText((Context) capture, (String) message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
