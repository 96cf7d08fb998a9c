// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the name the decompiled files
// use; c is its instance.
package o0;

public final class j extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j c = new j();

    private j() {
        super('Z');
    }
}
