// Stand-in: androidx.compose.ui.graphics.vector.compat.AndroidVectorResources: the android
// attributes read from <vector>, <group>, <path> and <clip-path>, in the index order BoxUiKt uses.
package androidx.compose.ui.graphics.vector.compat;

import android.R.attr;

public final class AndroidVectorResources {
    public static final int[] STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY = {attr.name, attr.tint, attr.height, attr.width, attr.alpha, attr.autoMirrored,
            attr.tintMode, attr.viewportWidth, attr.viewportHeight};
    public static final int[] STYLEABLE_VECTOR_DRAWABLE_GROUP = {attr.name, attr.pivotX, attr.pivotY, attr.scaleX, attr.scaleY, attr.rotation,
            attr.translateX, attr.translateY};
    public static final int[] STYLEABLE_VECTOR_DRAWABLE_PATH = {attr.name, attr.fillColor, attr.pathData, attr.strokeColor, attr.strokeWidth,
            attr.trimPathStart, attr.trimPathEnd, attr.trimPathOffset, attr.strokeLineCap, attr.strokeLineJoin,
            attr.strokeMiterLimit, attr.strokeAlpha, attr.fillAlpha, attr.fillType};
    public static final int[] STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH = {attr.name, attr.pathData};

    private AndroidVectorResources() {
    }
}
