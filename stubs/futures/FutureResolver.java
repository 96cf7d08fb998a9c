// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver, taking this build's completer.
package futures;

public interface FutureResolver {
    Object attachCompleter(FutureCompleter completer) throws Exception;
}
