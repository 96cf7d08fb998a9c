// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder: each call appends one PathNode. The
// int constructor argument is R8's (unused here).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    private final ArrayList<PathNode> nodes = new ArrayList<>(32);

    public PathBuilder(int unused) {
    }

    public final ArrayList<PathNode> getNodes() {
        return nodes;
    }

    /**
     * Makes a plain PathNode tagged with the letter, where Compose adds a node of the matching
     * subclass (HorizontalTo, CurveTo and the like), so here only the letter and arguments tell
     * kinds apart.
     */
    private PathBuilder add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public final PathBuilder close() {
        nodes.add(PathNode.Close.INSTANCE);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new PathNode.RelativeLineTo(dx, dy));
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }
}
