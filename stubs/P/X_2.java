// Stand-in: androidx.compose.runtime.MutableState under the name the decompiled files use; it is
// also each name the files read a state through. Raw, as in the minified build, so the files can
// hand it to Kotlin parameters such as MutableState<Boolean>.
package P;

@SuppressWarnings("rawtypes")
public interface X_2 extends androidx.compose.runtime.MutableState, O0_2, State, runtime.State, runtime.StateValue {
}
