// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the decompiled
// files use; the other builder names extend it. The R8 constructor takes (name, defaultWidth,
// defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask); a
// set mask bit 1/32/64/128 defaults name/tint/blend mode/autoMirror. nodes is the stack of open
// groups (root first); a(builder, pathData, fill) is addPath$default, b() build().
package o0;

import java.util.ArrayList;
import java.util.List;

import vector.GroupParams;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList<GroupParams> nodes = new ArrayList<>();
    public boolean isConsumed;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? i0.w_2.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
        nodes.add(new GroupParams("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, java.util.Collections.emptyList(), 512));
    }

    public static void a(e_2 builder, List<?> pathData, graphics.Brush fill) {
        builder.ensureNotConsumed();
        builder.nodes.get(builder.nodes.size() - 1).children.add(
                new vector.VectorPath("", pathData, H_2.a, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
    }

    public f_2 b() {
        return new f_2(this);
    }

    /** Closes the open groups into the root, ends the builder and returns the root group. */
    final vector.VectorGroup finish() {
        ensureNotConsumed();
        while (nodes.size() > 1) {
            GroupParams popped = nodes.remove(nodes.size() - 1);
            nodes.get(nodes.size() - 1).children.add(new vector.VectorGroup(popped.name, popped.rotate, popped.pivotX,
                    popped.pivotY, popped.scaleX, popped.scaleY, popped.translationX, popped.translationY,
                    popped.clipPathData, popped.children));
        }
        GroupParams root = nodes.get(0);
        isConsumed = true;
        return new vector.VectorGroup(root.name, root.rotate, root.pivotX, root.pivotY, root.scaleX, root.scaleY,
                root.translationX, root.translationY, root.clipPathData, root.children);
    }

    private void ensureNotConsumed() {
        if (isConsumed) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
