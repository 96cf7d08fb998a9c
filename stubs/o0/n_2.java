// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the decompiled files use.
package o0;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
