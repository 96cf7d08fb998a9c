// Stand-in: androidx.core.os.CancellationSignal (final, so not extended): signal is the platform
// CancellationSignal made on first use, cancelled whether cancel() came before it existed.
package signal;

public final class CancelSignalHolder {
    public Object signal;
    public boolean cancelled;
}
