/*
 * Immutable axis-aligned rectangle stored as four float edges. Width and height are derived as
 * right - left and bottom - top, so an inverted rectangle yields negative sizes rather than an
 * error. Every operation returns a new Rect and leaves the receiver unchanged.
 */
package app.geometry;

import app.boxes.EffectsHelper;
import androidx.compose.ui.geometry.GeometryUtilsKt;
import androidx.compose.ui.geometry.OffsetKt;

public final class Rect {
    public static final Rect ZERO = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
    
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final long getCenter() {
        // The center is half the size added to the top-left corner: Rect(10, 20, 30, 60) gives
        // (20, 40).
        return OffsetKt.Offset((getWidth() / 2.0f) + left, (getHeight() / 2.0f) + top);
    }

    public final float getHeight() {
        return bottom - top;
    }

    public final float getWidth() {
        return right - left;
    }

    /**
     * Takes the innermost edges, so disjoint inputs give an inverted result that isEmpty reports;
     * (0,0,10,10) with (20,0,30,10) gives left 20 and right 10.
     */
    public final Rect intersect(Rect other) {
        return new Rect(
            Math.max(this.left, other.left),
            Math.max(this.top, other.top),
            Math.min(this.right, other.right),
            Math.min(this.bottom, other.bottom)
        );
    }

    public final boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Rect)) return false;
        Rect rect = (Rect) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.left, rect.left) == 0 &&
               Float.compare(this.top, rect.top) == 0 &&
               Float.compare(this.right, rect.right) == 0 &&
               Float.compare(this.bottom, rect.bottom) == 0;
    }

    public final boolean overlaps(Rect other) {
        // Edges that only touch do not overlap: a right edge of 10 against a left edge of 10
        // returns false.
        return !(this.right <= other.left ||
                 other.right <= this.left ||
                 this.bottom <= other.top ||
                 other.bottom <= this.top);
    }

    public final Rect translate(float dx, float dy) {
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    public final Rect translateBy(long offset) {
        // The offset is unpacked in the layout PackedOffset defines, with dx in the upper half.
        float dx = PackedOffset.getDx(offset);
        float dy = PackedOffset.getDy(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    public final int hashCode() {
        int hash = Float.hashCode(left) * 31;
        hash = EffectsHelper.hashFloat(top, hash, 31);
        hash = EffectsHelper.hashFloat(right, hash, 31);
        return Float.hashCode(bottom) + hash;
    }

    public final String toString() {
        return "Rect.fromLTRB(" + GeometryUtilsKt.toStringAsFixed(left) + ", " + GeometryUtilsKt.toStringAsFixed(top) + ", " + GeometryUtilsKt.toStringAsFixed(right) + ", " + GeometryUtilsKt.toStringAsFixed(bottom) + ")";
    }
}
