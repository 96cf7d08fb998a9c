// Stand-in: androidx.compose.ui.graphics ColorKt + RectangleShapeKt (merged) under the name the
// decompiled files use: d(argb) is Color(Long), a the RectangleShape.
package i0;

public final class M_2 {
    public static final A2.e_2 a = new A2.e_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private M_2() {
    }

    /** Packs an ARGB value (low 32 bits) as an sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb for the sRGB colours this stand-in packs. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
