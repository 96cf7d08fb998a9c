// Stand-in: androidx.compose.runtime.DerivedSnapshotState (what derivedStateOf makes): its value is
// the calculation's, worked out on each read, so the states the calculation reads count as read by
// whoever reads this one.
package androidx.compose.runtime;

public final class DerivedSnapshotState implements State {
    private final kotlin.jvm.functions.Function0<?> calculation;

    /**
     * Recomputes on every read and ignores policy, where Compose's caches the result until a state
     * it read changes.
     */
    public DerivedSnapshotState(kotlin.jvm.functions.Function0<?> calculation, Object policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
