// Stand-in: androidx.compose.ui.graphics.Color (packed longs; an object is a boxed one). Java
// reaches the constants through Companion, Kotlin as Color.Gray; copy(alpha, color) is static.
package androidx.compose.ui.graphics;

public final class Color extends i0.w_2 {
    public static final Companion Companion = new Companion();
    public static final long Gray = i0.M_2.d(0xFF888888L);

    public Color(long value) {
        super(value);
    }

    public static long copy(float alpha, long color) {
        return i0.w_2.b(alpha, color);
    }

    public static final class Companion {
        private Companion() {
        }

        public long getBlack() {
            return i0.w_2.b;
        }

        public long getWhite() {
            return i0.w_2.c;
        }
    }
}
