// Stand-in: androidx.compose.runtime.CompositionLocalMap; P.h0_2 is the one implementation.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
