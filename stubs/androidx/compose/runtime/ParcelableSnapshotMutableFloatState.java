// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableFloatState, what mutableFloatStateOf
// makes. Writing another value recomposes every composition whose last pass read it.
package androidx.compose.runtime;

/**
 * Unlike Compose's class, not Parcelable and without snapshot records: every thread sees a write
 * at once.
 */
public class ParcelableSnapshotMutableFloatState implements MutableFloatState {
    private volatile float value;

    public ParcelableSnapshotMutableFloatState(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        ComposerImpl.read(this);
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            ComposerImpl.written(this);
        }
    }
}
