// Stand-in: androidx.compose.runtime.State under the name runtime.StateValue the files use.
package runtime;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
