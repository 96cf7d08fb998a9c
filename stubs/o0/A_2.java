// Stand-in: androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name the decompiled files use.
package o0;

public final class A_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public A_2(float y) {
        super('V', y);
    }
}
