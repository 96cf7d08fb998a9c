// Stand-in: androidx.compose.ui.graphics.Color under the name the Kotlin files use: a boxed
// colour, with the companion's black/unspecified and copy(alpha) as statics.
package graphics;

public final class Color extends i0.w_2 {
    public static final long black = i0.w_2.b;
    public static final long unspecified = i0.w_2.g;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return i0.w_2.b(alpha, color);
    }
}
