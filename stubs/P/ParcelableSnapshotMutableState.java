// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState, what mutableStateOf makes
// (the policy is always structural equality). Writing another value recomposes every composition.
package P;

public class ParcelableSnapshotMutableState implements X_2 {
    private volatile Object value;

    public ParcelableSnapshotMutableState(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            p_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
