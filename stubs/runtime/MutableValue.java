// Stand-in: androidx.compose.runtime.MutableState under a descriptive name the files use.
package runtime;

public interface MutableValue extends P.X_2 {
}
