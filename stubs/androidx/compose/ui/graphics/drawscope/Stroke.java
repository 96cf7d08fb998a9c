// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, mask).
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        // Only mask bit 2 is applied; Compose's default constructor also replaces width, cap and
        // join when bits 1, 4 and 8 are set.
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
