// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the name the decompiled files use.
package P;

public class m0_2 extends RecomposeScopeImpl {
}
