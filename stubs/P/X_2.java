// Stand-in: androidx.compose.runtime.MutableState under the name the decompiled files use; it is
// also each name the files read a state through.
package P;

public interface X_2 extends androidx.compose.runtime.MutableState<Object>, O0_2, State, runtime.State, runtime.StateValue {
}
