// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker1D: a ring of the last 20
// samples of one axis; index is the slot of the newest.
package androidx.compose.ui.input.pointer.util;

public final class VelocityTracker1D {
    public final DataPointAtTime[] samples = new DataPointAtTime[20];
    public int index;

    public void addDataPoint(float dataPoint, long timeMillis) {
        index = (index + 1) % samples.length;
        samples[index] = new DataPointAtTime(timeMillis, dataPoint);
    }
}
