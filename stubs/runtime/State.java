// Stand-in: androidx.compose.runtime.State under the name runtime.State the files use.
package runtime;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
