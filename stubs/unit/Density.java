// Stand-in: androidx.compose.ui.unit.Density under the name the Kotlin files use: density,
// fontScale, toPx(TextUnit) and toSp(px) on packed text units.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(long textUnit) {
        if (TextUnits.type(textUnit) != TextUnits.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnits.value(textUnit) * getFontScale() * getDensity();
    }

    default long toSp(float px) {
        return TextUnits.pack(TextUnits.SP, px / (getFontScale() * getDensity()));
    }
}
