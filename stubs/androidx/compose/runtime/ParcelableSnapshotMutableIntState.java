// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableIntState, what mutableIntStateOf
// makes. Writing another value recomposes every composition whose last pass read it.
package androidx.compose.runtime;

/**
 * Unlike Compose's class, not Parcelable and without snapshot records: a write is seen by all
 * threads at once.
 */
public class ParcelableSnapshotMutableIntState implements MutableIntState {
    private volatile int value;

    public ParcelableSnapshotMutableIntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        ComposerImpl.read(this);
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            ComposerImpl.written(this);
        }
    }
}
