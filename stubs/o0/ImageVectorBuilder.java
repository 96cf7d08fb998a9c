// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
// ComposableIconFactory uses.
package o0;

import java.util.List;

public final class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(e_2 builder, List<?> pathData, graphics.Brush fill) {
        a(builder, pathData, fill);
    }

    public ImageVector build() {
        return new ImageVector(this);
    }
}
