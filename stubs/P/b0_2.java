// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableIntState under the name the
// decompiled files use; e() reads, g() writes.
package P;

public class b0_2 implements androidx.compose.runtime.MutableIntState {
    private volatile int value;

    public b0_2(int value) {
        this.value = value;
    }

    public int e() {
        return value;
    }

    public void g(int value) {
        if (this.value != value) {
            this.value = value;
            p_2.invalidateAll();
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
