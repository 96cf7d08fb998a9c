// Stand-in: androidx.compose.ui.graphics.ColorKt: Color(Long) and Color(Int) pack an ARGB value
// (low 32 bits) as an sRGB colour, toArgb gives it back.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) {
        return Color((long) argb);
    }

    /** toArgb for the sRGB colours this stand-in packs. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
