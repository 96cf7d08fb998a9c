// Stand-in: androidx.compose.foundation.shape.DpCornerSize.
package androidx.compose.foundation.shape;

/**
 * No toPx, unlike Compose.
 */
public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }
}
