// Stand-in: androidx.compose.ui.graphics.vector.ImageVector and its Builder. Icons are identified by
// their description on screen, so the vector is only kept.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Compares by identity only, while Compose's ImageVector compares name, sizes, viewport, tint and
 * root group.
 */
public final class ImageVector {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final VectorGroup root;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;

    private ImageVector(Builder builder) {
        this.root = builder.finish();
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tintColor;
        this.tintBlendMode = builder.tintBlendMode;
        this.autoMirror = builder.autoMirror;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /**
     * The R8 constructor takes (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
     * tintColor, tintBlendMode, autoMirror, mask); a set mask bit 1/32/64/128 defaults name/tint/
     * blend mode/autoMirror. nodes is the stack of open groups (root first); addPath(builder,
     * pathData, fill) is addPath$default.
     */
    public static final class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tintColor;
        private final int tintBlendMode;
        private final boolean autoMirror;
        public final ArrayList<GroupParams> nodes = new ArrayList<>();
        public boolean isConsumed;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = (mask & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (mask & 32) != 0 ? Color.Unspecified : tintColor;
            this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
            this.autoMirror = (mask & 128) == 0 && autoMirror;
            nodes.add(new GroupParams("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, Collections.emptyList(), 512));
        }

        public static void addPath(Builder builder, List<?> pathData, Brush fill) {
            builder.ensureNotConsumed();
            builder.nodes.get(builder.nodes.size() - 1).children.add(
                    new VectorPath("", pathData, VectorKt.getDefaultFillType(), fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
        }

        public ImageVector build() {
            return new ImageVector(this);
        }

        /** Closes the open groups into the root, ends the builder and returns the root group. */
        private VectorGroup finish() {
            ensureNotConsumed();
            while (nodes.size() > 1) {
                GroupParams popped = nodes.remove(nodes.size() - 1);
                nodes.get(nodes.size() - 1).children.add(new VectorGroup(popped.name, popped.rotate, popped.pivotX,
                        popped.pivotY, popped.scaleX, popped.scaleY, popped.translationX, popped.translationY,
                        popped.clipPathData, popped.children));
            }
            GroupParams root = nodes.get(0);
            isConsumed = true;
            return new VectorGroup(root.name, root.rotate, root.pivotX, root.pivotY, root.scaleX, root.scaleY,
                    root.translationX, root.translationY, root.clipPathData, root.children);
        }

        private void ensureNotConsumed() {
            if (isConsumed) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
        }

        /**
         * A group still being built (the builder keeps a stack of them). The R8 constructor takes
         * the fields but children, and the default mask.
         */
        public static final class GroupParams {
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
                // The mask is ignored, so every argument is kept as passed, while Compose's
                // default constructor replaces those whose mask bits are set; children always
                // start empty.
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
    }
}
