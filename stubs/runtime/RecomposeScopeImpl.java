// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under a descriptive name the files use;
// block is the restart lambda, kept only: a state write recomposes the whole tree.
package runtime;

public class RecomposeScopeImpl {
    public Object block;
}
