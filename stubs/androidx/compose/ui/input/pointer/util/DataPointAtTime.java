// Stand-in: androidx.compose.ui.input.pointer.util.DataPointAtTime: one sample of a velocity tracker.
package androidx.compose.ui.input.pointer.util;

public final class DataPointAtTime {
    public final long time;
    public final float dataPoint;

    public DataPointAtTime(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
