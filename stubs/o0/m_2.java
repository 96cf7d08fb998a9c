// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under the name the decompiled files use.
package o0;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
