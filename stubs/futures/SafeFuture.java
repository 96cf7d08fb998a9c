// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (private there): the
// future handed out, whose cancel also tells the completer's cancellation listeners.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import androidx.concurrent.futures.ResolvableFuture;

public final class SafeFuture implements ListenableFuture<Object> {
    private final WeakReference<FutureCompleter> completerRef;
    public final ResolvableFuture<Object> delegate = ResolvableFuture.create();

    public SafeFuture(FutureCompleter completer) {
        this.completerRef = new WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        FutureCompleter completer = completerRef.get();
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.fireCancellationListeners();
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    /**
     * While pending, the real SafeFuture's string names the completer's tag, or that the completer
     * was collected; this plain ResolvableFuture's string does not.
     */
    @Override
    public String toString() {
        return delegate.toString();
    }
}
