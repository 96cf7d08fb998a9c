// Stand-in: the statics of androidx.compose.ui.text.TextRange, a packed long (start high 32 bits,
// end low 32).
package androidx.compose.ui.text;

public final class TextRange {
    private TextRange() {
    }

    public static int getMin(long range) {
        return Math.min(start(range), end(range));
    }

    public static int getMax(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean getReversed(long range) {
        return start(range) > end(range);
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }
}
