// Stand-in: androidx.compose.runtime.State under the name P.State the files use.
package P;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
