// Stand-in: androidx.compose.runtime.MutableLongState under the name P.MutableLongState the files use.
package P;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
