// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker: one tracker per axis.
package androidx.compose.ui.input.pointer.util;

public final class VelocityTracker {
    public final VelocityTracker1D xVelocityTracker = new VelocityTracker1D();
    public final VelocityTracker1D yVelocityTracker = new VelocityTracker1D();
    public long lastMoveEventTimeStamp;
}
