// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange: one pointer's state in an event
// (packed positions), the state of the event before it, and whether a handler consumed it.
package androidx.compose.ui.input.pointer;

import java.util.List;

/**
 * Compose's PointerInputChange also carries the pointer id, previousUptimeMillis, pressure and
 * type; this stub keeps none of them.
 */
public final class PointerInputChange {
    private final long uptimeMillis;
    private final long position;
    private final boolean pressed;
    private final long previousPosition;
    private final boolean previousPressed;
    private final List<HistoricalChange> historical;
    private boolean consumed;

    public PointerInputChange(long uptimeMillis, long position, boolean pressed, long previousPosition,
            boolean previousPressed, List<HistoricalChange> historical) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public long getPosition() {
        return position;
    }

    public boolean getPressed() {
        return pressed;
    }

    public long getPreviousPosition() {
        return previousPosition;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public List<HistoricalChange> getHistorical() {
        return historical;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
