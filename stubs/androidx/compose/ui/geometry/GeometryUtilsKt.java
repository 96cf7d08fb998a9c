// Stand-in: androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1): one decimal,
// half up.
package androidx.compose.ui.geometry;

/**
 * One decimal only; the library's takes a digit count.
 */
public final class GeometryUtilsKt {
    private GeometryUtilsKt() {
    }

    public static String toStringAsFixed(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float shifted = value * 10f;
        float decimal = shifted - (float) Math.floor(shifted);
        float rounded = (float) (decimal >= 0.5f ? Math.ceil(shifted) : Math.floor(shifted));
        return String.valueOf(rounded / 10f);
    }
}
