// Stand-in: androidx.compose.runtime.MutableLongState under a descriptive name the files use; start()
// writes the time left.
package runtime;

public interface CountdownTimer extends androidx.compose.runtime.MutableLongState {
    default void start(long millis) {
        setLongValue(millis);
    }
}
