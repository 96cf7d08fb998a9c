// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name the decompiled files use.
package o0;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
