// Stand-in: androidx.compose.runtime.MutableState under the name P.MutableState the files use.
package P;

public interface MutableState extends X_2 {
}
