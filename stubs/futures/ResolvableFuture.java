// Stand-in: androidx.concurrent.futures.ResolvableFuture (final, private constructor there): the
// real AbstractResolvableFuture with public set/setException.
package futures;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class ResolvableFuture<V> extends AbstractResolvableFuture<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
