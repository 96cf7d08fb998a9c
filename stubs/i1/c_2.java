// Stand-in: an R8 lambda group under the name SecurityAction uses; kind 0 is
// androidx.core.os.ExecutorCompat's executor posting to a Handler.
package i1;

import android.os.Handler;
import androidx.core.os.ExecutorCompat;
import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    private final Executor delegate;

    public c_2(int kind, Handler handler) {
        this.delegate = ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
