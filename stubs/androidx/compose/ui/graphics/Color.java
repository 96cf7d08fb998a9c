// Stand-in: androidx.compose.ui.graphics.Color. Colours travel as packed longs (sRGB: ARGB in the
// high 32 bits); an object of this class is a boxed one (getValue()). The companion's colours are
// static fields as Kotlin spells them (Color.Black); Java also reaches Black and White through
// Companion. copy(alpha, color), equals(a, b) and toString(color) are the value class's statics.
package androidx.compose.ui.graphics;

public final class Color {
    public static final Companion Companion = new Companion();
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long Gray = ColorKt.Color(0xFF888888L);
    public static final long Unspecified = 16L;

    private final long value;

    public Color(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    public static long copy(float alpha, long color) {
        // Every colour is read as sRGB, so copying Unspecified gives sRGB black with the new
        // alpha; Compose keeps the Unspecified colour space.
        int argb = ColorKt.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static String toString(long color) {
        return new Color(color).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints #AARRGGBB hex, unlike Compose, which lists red, green, blue, alpha and the colour
        // space name.
        return value == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", ColorKt.toArgb(value));
    }

    public static final class Companion {
        private Companion() {
        }

        public long getBlack() {
            return Black;
        }

        public long getWhite() {
            return White;
        }
    }
}
