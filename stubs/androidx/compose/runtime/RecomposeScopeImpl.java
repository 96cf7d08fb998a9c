// Stand-in: androidx.compose.runtime.RecomposeScopeImpl, what Composer.endRestartGroup() returns;
// block is the restart lambda (set where the real code calls updateScope(block)), kept only: a
// state write recomposes the whole tree.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object block;
}
