// Stand-in: androidx.compose.runtime.MutableIntState under a descriptive name the files use;
// current() reads, set() writes.
package runtime;

public interface AttemptCounter extends androidx.compose.runtime.MutableIntState {
    default int current() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
