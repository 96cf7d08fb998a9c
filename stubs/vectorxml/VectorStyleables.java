// Stand-in: androidx.compose.ui.graphics.vector.compat.AndroidVectorResources: the android
// attributes read from <vector>, <group>, <path> and <clip-path>, in the index order BoxUiKt uses.
package vectorxml;

import android.R.attr;

public final class VectorStyleables {
    public static final int[] vector = {attr.name, attr.tint, attr.height, attr.width, attr.alpha, attr.autoMirrored,
            attr.tintMode, attr.viewportWidth, attr.viewportHeight};
    public static final int[] group = {attr.name, attr.pivotX, attr.pivotY, attr.scaleX, attr.scaleY, attr.rotation,
            attr.translateX, attr.translateY};
    public static final int[] path = {attr.name, attr.fillColor, attr.pathData, attr.strokeColor, attr.strokeWidth,
            attr.trimPathStart, attr.trimPathEnd, attr.trimPathOffset, attr.strokeLineCap, attr.strokeLineJoin,
            attr.strokeMiterLimit, attr.strokeAlpha, attr.fillAlpha, attr.fillType};
    public static final int[] clipPath = {attr.name, attr.pathData};

    private VectorStyleables() {
    }
}
