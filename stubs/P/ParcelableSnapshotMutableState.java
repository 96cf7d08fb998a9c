// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState, what mutableStateOf makes
// (the policy is always structural equality). Writing another value recomposes every composition.
package P;

public class ParcelableSnapshotMutableState implements runtime.MutableState, runtime.MutableValue, MutableState, e0_2 {
    private volatile Object value;

    public ParcelableSnapshotMutableState(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        p_2.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            p_2.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
