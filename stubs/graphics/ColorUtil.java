// Stand-in: the statics of androidx.compose.ui.graphics.Color: copy(alpha) and toString.
package graphics;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static long withAlpha(float alpha, long color) {
        return i0.w_2.b(alpha, color);
    }

    public static String describe(long color) {
        return new i0.w_2(color).toString();
    }
}
