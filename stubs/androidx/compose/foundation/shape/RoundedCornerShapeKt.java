// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape,
// RoundedCornerShape(dp) and RoundedCornerShape(corner).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = RoundedCornerShape(new PercentCornerSize(50));

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return RoundedCornerShape(new DpCornerSize(size));
    }

    /**
     * Private here, though Compose's RoundedCornerShape(corner) is public.
     */
    private static RoundedCornerShape RoundedCornerShape(CornerSize corner) {
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
