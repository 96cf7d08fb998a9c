// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker: one tracker per axis.
package velocity;

public final class VelocityTracker {
    public final VelocityTracker1D xTracker = new VelocityTracker1D();
    public final VelocityTracker1D yTracker = new VelocityTracker1D();
    public long lastMoveEventTimeStamp;
}
