// Stand-in: androidx.compose.ui.input.pointer.HistoricalChange: a position between two events.
package androidx.compose.ui.input.pointer;

public final class HistoricalChange {
    private final long uptimeMillis;
    private final long position;

    public HistoricalChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public long getPosition() {
        return position;
    }
}
