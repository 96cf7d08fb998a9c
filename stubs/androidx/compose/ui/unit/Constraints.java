// Stand-in: the statics of androidx.compose.ui.unit.Constraints (value class over a packed long):
// the low two bits choose how 31 bits split between width and height; minWidth from bit 2,
// maxWidth + 1 from bit 33, the height fields after them (a stored max of 0 means unbounded).
package androidx.compose.ui.unit;

public final class Constraints {
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};
    private static final int[] HEIGHT_BITS = {18, 16, 15, 13};

    private Constraints() {
    }

    public static int getMinWidth(long constraints) {
        int focus = (int) (constraints & 3);
        return (int) ((constraints >> 2) & mask(WIDTH_BITS[focus]));
    }

    public static int getMaxWidth(long constraints) {
        int focus = (int) (constraints & 3);
        int stored = (int) ((constraints >> 33) & mask(WIDTH_BITS[focus]));
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public static int getMinHeight(long constraints) {
        int focus = (int) (constraints & 3);
        return (int) ((constraints >> (2 + WIDTH_BITS[focus])) & mask(HEIGHT_BITS[focus]));
    }

    public static int getMaxHeight(long constraints) {
        int focus = (int) (constraints & 3);
        int stored = (int) ((constraints >> (33 + WIDTH_BITS[focus])) & mask(HEIGHT_BITS[focus]));
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    private static long mask(int bits) {
        return (1L << bits) - 1;
    }
}
