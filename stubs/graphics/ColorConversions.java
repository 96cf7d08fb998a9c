// Stand-in: androidx.compose.ui.graphics.ColorKt: Color(Int) and toArgb.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return i0.M_2.d(argb);
    }

    public static int toArgb(long color) {
        return i0.M_2.toArgb(color);
    }
}
