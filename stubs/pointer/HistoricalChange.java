// Stand-in: androidx.compose.ui.input.pointer.HistoricalChange: a position between two events.
package pointer;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;

    public HistoricalChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
