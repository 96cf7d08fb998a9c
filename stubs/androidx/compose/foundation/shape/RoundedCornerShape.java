// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape extends CornerBasedShape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
