// Stand-in: androidx.compose.ui.unit.Density: density, fontScale, toPx of a Dp (a plain float
// here) or of a packed TextUnit, and toSp of pixels.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toPx(long textUnit) {
        if (!TextUnitType.equals(TextUnit.getType(textUnit), TextUnitType.Sp)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnit.getValue(textUnit) * getFontScale() * getDensity();
    }

    default long toSp(float px) {
        return TextUnit.pack(TextUnitType.Sp, px / (getFontScale() * getDensity()));
    }
}
