// Stand-in: the R8 lambda group holding androidx.core.os.ExecutorCompat's HandlerExecutor
// (private there); kind 0 is the executor posting to a Handler.
package androidx.core.os;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    private final Executor delegate;

    public HandlerExecutor(int kind, Handler handler) {
        // kind is ignored; every instance posts to the handler through ExecutorCompat.
        this.delegate = ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
