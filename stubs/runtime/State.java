// Stand-in: androidx.compose.runtime.State under the name runtime.State the files use.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
