// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalsMap the files use;
// P.h0_2 is the one implementation.
package runtime;

public interface LocalsMap {
}
