// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the name the decompiled
// files use; a() is consume().
package u0;

import java.util.List;

public final class q_2 extends pointer.PointerInputChange {
    public q_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, List<pointer.HistoricalChange> historical) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, historical);
    }

    public void a() {
        consume();
    }
}
