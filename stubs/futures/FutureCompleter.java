// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer (package-private
// constructor and fields there), with the fields its merged getFuture() sets.
package futures;

import java.util.concurrent.Executor;
import androidx.concurrent.futures.ResolvableFuture;

/**
 * Unlike the real Completer, no finalizer fails the future when a completer is dropped without
 * being set, so such a future stays pending.
 */
public final class FutureCompleter {
    public Object tag;
    public SafeFuture future;
    public ResolvableFuture<Void> cancellationFuture;

    public boolean set(Object value) {
        SafeFuture target = future;
        boolean wasSet = target != null && target.delegate.set(value);
        if (wasSet) {
            completed();
        }
        return wasSet;
    }

    public boolean setException(Throwable throwable) {
        SafeFuture target = future;
        boolean wasSet = target != null && target.delegate.setException(throwable);
        if (wasSet) {
            completed();
        }
        return wasSet;
    }

    public boolean setCancelled() {
        SafeFuture target = future;
        boolean wasSet = target != null && target.delegate.cancel(true);
        if (wasSet) {
            completed();
        }
        return wasSet;
    }

    public void addCancellationListener(Runnable runnable, Executor executor) {
        ResolvableFuture<Void> cancellation = cancellationFuture;
        if (cancellation != null) {
            cancellation.addListener(runnable, executor);
        }
    }

    void fireCancellationListeners() {
        ResolvableFuture<Void> cancellation = cancellationFuture;
        tag = null;
        future = null;
        cancellationFuture = null;
        if (cancellation != null) {
            cancellation.set(null);
        }
    }

    private void completed() {
        tag = null;
        future = null;
        cancellationFuture = null;
    }
}
