// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams: a group still
// being built (the builder keeps a stack of them). The R8 constructor takes the fields but
// children, and the default mask.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class GroupParams {
    public final String name;
    public final float rotate;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List<?> clipPathData;
    public final ArrayList<Object> children = new ArrayList<>();

    public GroupParams(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<?> clipPathData, int mask) {
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
    }
}
