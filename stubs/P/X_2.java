// Stand-in: androidx.compose.runtime.MutableState under the name the decompiled files use.
package P;

public interface X_2 extends androidx.compose.runtime.MutableState<Object>, O0_2 {
}
