// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableLongState, what mutableLongStateOf
// makes. Writing another value recomposes every composition whose last pass read it.
package androidx.compose.runtime;

/**
 * Unlike Compose's class, not Parcelable and without snapshot records: a write is seen by all
 * threads at once.
 */
public class ParcelableSnapshotMutableLongState implements MutableLongState {
    private volatile long value;

    public ParcelableSnapshotMutableLongState(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        ComposerImpl.read(this);
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            ComposerImpl.written(this);
        }
    }
}
