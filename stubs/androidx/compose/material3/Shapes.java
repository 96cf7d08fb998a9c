// Stand-in: androidx.compose.material3.Shapes: extraSmall, small, medium, large and extraLarge,
// rounded corners of 4, 8, 12, 16 and 28 dp unless given.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Material3's Shapes also has copy() and compares its five shapes in equals; this class has
 * neither.
 */
public final class Shapes {
    private final RoundedCornerShape extraSmall, small, medium, large, extraLarge;

    public Shapes() {
        this(RoundedCornerShapeKt.RoundedCornerShape(4), RoundedCornerShapeKt.RoundedCornerShape(8), RoundedCornerShapeKt.RoundedCornerShape(12), RoundedCornerShapeKt.RoundedCornerShape(16), RoundedCornerShapeKt.RoundedCornerShape(28));
    }

    public Shapes(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    public RoundedCornerShape getExtraSmall() {
        return extraSmall;
    }

    public RoundedCornerShape getSmall() {
        return small;
    }

    public RoundedCornerShape getMedium() {
        return medium;
    }

    public RoundedCornerShape getLarge() {
        return large;
    }

    public RoundedCornerShape getExtraLarge() {
        return extraLarge;
    }
}
