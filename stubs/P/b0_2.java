// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableIntState under the name the
// decompiled files use; e() reads, g() writes.
package P;

public class b0_2 implements runtime.AttemptCounter, runtime.MutableIntState, runtime.MutableIntValue {
    private volatile int value;

    public b0_2(int value) {
        this.value = value;
    }

    public int e() {
        p_2.read(this);
        return value;
    }

    public void g(int value) {
        if (this.value != value) {
            this.value = value;
            p_2.written(this);
        }
    }

    @Override
    public int getIntValue() {
        return e();
    }

    @Override
    public void setIntValue(int value) {
        g(value);
    }
}
