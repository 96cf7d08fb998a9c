// Stand-in: androidx.compose.ui.graphics.vector.ImageVector and its Builder under their real names.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class ImageVector extends o0.f_2 {
    ImageVector(o0.e_2 builder) {
        super(builder);
    }

    public static final class Builder extends o0.e_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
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
}
