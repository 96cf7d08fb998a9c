// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange: one pointer's state in an event
// (packed positions), the state of the event before it, and whether a handler consumed it.
package pointer;

import java.util.List;

public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final List<HistoricalChange> historical;
    public boolean isConsumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, List<HistoricalChange> historical) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }

    public final void consume() {
        isConsumed = true;
    }
}
