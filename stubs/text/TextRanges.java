// Stand-in: the statics of androidx.compose.ui.text.TextRange, a packed long (start high 32 bits,
// end low 32).
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean reversed(long range) {
        return start(range) > end(range);
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }
}
