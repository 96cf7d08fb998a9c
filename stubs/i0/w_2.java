// Stand-in: androidx.compose.ui.graphics.Color under the name the decompiled files use. Colours
// travel as packed longs (sRGB: ARGB in the high 32 bits); an object of this class is a boxed one
// (a). Statics: b Black, c White, g Unspecified; b(alpha, color) is copy(alpha), c(a, b) equals.
package i0;

public class w_2 {
    public static final long b = M_2.d(0xFF000000L);
    public static final long c = M_2.d(0xFFFFFFFFL);
    public static final long g = 16L;

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        int argb = M_2.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return M_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == g ? "Color.Unspecified" : String.format("Color(#%08X)", M_2.toArgb(a));
    }
}
