// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState, what mutableStateOf makes
// (the policy is always structural equality). Writing another value recomposes every composition
// whose last pass read it.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> implements MutableState<T> {
    private volatile T value;

    /**
     * policy is dropped, so a referential or never-equal policy still compares with equals here,
     * unlike Compose.
     */
    public ParcelableSnapshotMutableState(T value, Object policy) {
        this.value = value;
    }

    @Override
    public T getValue() {
        ComposerImpl.read(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
