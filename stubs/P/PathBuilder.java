// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name ComposableIconFactory
// uses; nodes is getNodes().
package P;

public final class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> nodes = getNodes();

    public PathBuilder(int unused) {
        super(unused);
    }
}
