// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the name the decompiled files use; d
// is the restart block. The whole tree recomposes on a state write, so the block is only kept.
package P;

public class m0_2 {
    public Object d;
}
