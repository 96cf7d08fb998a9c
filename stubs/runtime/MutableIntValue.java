// Stand-in: androidx.compose.runtime.MutableIntState under a descriptive name the files use.
package runtime;

public interface MutableIntValue extends androidx.compose.runtime.MutableIntState {
}
