// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name P.CompositionLocalMap the files use;
// P.h0_2 is the one implementation.
package P;

public interface CompositionLocalMap {
}
