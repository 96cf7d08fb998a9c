// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the name P.RecomposeScopeImpl the
// files use; d is the restart lambda, kept only.
package P;

public class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
    public Object d;
}
