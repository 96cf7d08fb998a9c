// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name BoxUiKt uses.
package runtime;

public final class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
