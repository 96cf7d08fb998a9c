/*
 * Immutable rectangle with four corner radii, each radius kept as a packed CornerRadius long
 * holding an x and a y value. Equality compares the edges with Float.compare and the radii with
 * CornerRadius.equals. toString picks the shortest of three forms, depending on whether all
 * corners share one radius and whether that radius has equal x and y.
 */
package app.geometry;

import app.boxes.EffectsHelper;
import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.GeometryUtilsKt;
import androidx.compose.ui.geometry.CornerRadiusKt;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Radii are listed clockwise from the top-left corner, the same order that the constructor,
     * equals, hashCode and toString use.
     */
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    static {
        CornerRadiusKt.CornerRadius(CornerRadius.getX(CornerRadius.Zero), CornerRadius.getY(CornerRadius.Zero));
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public final float getHeight() {
        return bottom - top;
    }

    public final float getWidth() {
        return right - left;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RoundRect)) return false;
        RoundRect roundRect = (RoundRect) obj;
        return Float.compare(this.left, roundRect.left) == 0 &&
               Float.compare(this.top, roundRect.top) == 0 &&
               Float.compare(this.right, roundRect.right) == 0 &&
               Float.compare(this.bottom, roundRect.bottom) == 0 &&
               CornerRadius.equals(this.topLeftRadius, roundRect.topLeftRadius) &&
               CornerRadius.equals(this.topRightRadius, roundRect.topRightRadius) &&
               CornerRadius.equals(this.bottomRightRadius, roundRect.bottomRightRadius) &&
               CornerRadius.equals(this.bottomLeftRadius, roundRect.bottomLeftRadius);
    }

    public final int hashCode() {
        // Every field that equals compares is folded in here, in the same order, so a field added
        // to one of the two methods must be added to the other as well.
        int hash = Float.hashCode(left) * 31;
        hash = EffectsHelper.hashFloat(top, hash, 31);
        hash = EffectsHelper.hashFloat(right, hash, 31);
        hash = EffectsHelper.hashFloat(bottom, hash, 31);
        hash = EffectsHelper.hashLong(topLeftRadius, hash, 31);
        hash = EffectsHelper.hashLong(topRightRadius, hash, 31);
        hash = EffectsHelper.hashLong(bottomRightRadius, hash, 31);
        return Long.hashCode(bottomLeftRadius) + hash;
    }

    public final String toString() {
        String rect = GeometryUtilsKt.toStringAsFixed(left) + ", " + GeometryUtilsKt.toStringAsFixed(top) + ", " + GeometryUtilsKt.toStringAsFixed(right) + ", " + GeometryUtilsKt.toStringAsFixed(bottom);
        // Three checks along the chain cover all four corners, since equality carries over: if
        // each corner matches the next one, all four match.
        if (CornerRadius.equals(topLeftRadius, topRightRadius) && 
            CornerRadius.equals(topRightRadius, bottomRightRadius) && 
            CornerRadius.equals(bottomRightRadius, bottomLeftRadius)) {
            // A shared radius with equal x and y prints once as radius=...; a shared radius with x
            // 4 and y 2 prints x= and y= separately.
            if (CornerRadius.getX(topLeftRadius) == CornerRadius.getY(topLeftRadius)) {
                return "RoundRect(rect=" + rect + ", radius=" + GeometryUtilsKt.toStringAsFixed(CornerRadius.getX(topLeftRadius)) + ")";
            }
            return "RoundRect(rect=" + rect + ", x=" + GeometryUtilsKt.toStringAsFixed(CornerRadius.getX(topLeftRadius)) + ", y=" + GeometryUtilsKt.toStringAsFixed(CornerRadius.getY(topLeftRadius)) + ")";
        }
        // Differing corners each print through CornerRadius.toString, clockwise from the top-left.
        return "RoundRect(rect=" + rect + ", topLeft=" + CornerRadius.toString(topLeftRadius) + ", topRight=" + CornerRadius.toString(topRightRadius) + ", bottomRight=" + CornerRadius.toString(bottomRightRadius) + ", bottomLeft=" + CornerRadius.toString(bottomLeftRadius) + ")";
    }
}
