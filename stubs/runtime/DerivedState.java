// Stand-in: androidx.compose.runtime.DerivedSnapshotState (derivedStateOf) under a descriptive
// name the files use: its value is the calculation's, worked out on each read, so the states the
// calculation reads count as read by whoever reads this one.
package runtime;

public final class DerivedState implements State {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation, Object policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
