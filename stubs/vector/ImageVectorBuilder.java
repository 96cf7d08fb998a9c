// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name BoxUiKt uses.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends o0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(o0.e_2 builder, List<?> pathData, graphics.Brush fill) {
        a(builder, pathData, fill);
    }

    public ImageVector build() {
        return new ImageVector(this);
    }
}
