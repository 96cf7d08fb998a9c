// Stand-in: androidx.compose.runtime.State under the name runtime.StateValue the files use.
package runtime;

@SuppressWarnings("rawtypes")
public interface StateValue extends androidx.compose.runtime.State {
}
