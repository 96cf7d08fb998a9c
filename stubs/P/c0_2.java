// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableLongState under the name the
// decompiled files use; e() reads, g() writes.
package P;

public class c0_2 implements MutableLongState, runtime.CountdownTimer {
    private volatile long value;

    public c0_2(long value) {
        this.value = value;
    }

    public long e() {
        p_2.read(this);
        return value;
    }

    public void g(long value) {
        if (this.value != value) {
            this.value = value;
            p_2.written(this);
        }
    }

    @Override
    public long getLongValue() {
        return e();
    }

    @Override
    public void setLongValue(long value) {
        g(value);
    }
}
