// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableFloatState under the name the
// decompiled files use; e() reads, g() writes.
package P;

public class a0_2 implements MutableFloatState {
    private volatile float value;

    public a0_2(float value) {
        this.value = value;
    }

    public float e() {
        p_2.read(this);
        return value;
    }

    public void g(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            p_2.written(this);
        }
    }

    @Override
    public float getFloatValue() {
        return e();
    }

    @Override
    public void setFloatValue(float value) {
        g(value);
    }
}
