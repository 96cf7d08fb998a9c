// Stand-in: an R8 lambda group under the name the decompiled files use; kind 3 reports a biometric
// error by showing its message as a toast (the biometric callback's app.errors.ErrorReporter).
package C2;

import android.content.Context;
import android.widget.Toast;

public final class a_2 implements N2.c_2, app.errors.ErrorReporter {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object j(Object message) {
        if (kind != 3) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        Toast.makeText((Context) capture, (String) message, Toast.LENGTH_SHORT).show();
        return B2.p_2.a;
    }
}
