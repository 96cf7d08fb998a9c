// Stand-in: androidx.compose.ui.graphics.vector.PathNode: one command of path data, kept as its
// SVG letter (upper case absolute, lower case relative, Z close) and arguments. Every path node
// name extends it; vectors are not drawn, so the nodes are only kept.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
