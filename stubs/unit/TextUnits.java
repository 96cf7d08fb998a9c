// Stand-in: the statics of androidx.compose.ui.unit.TextUnit, a packed long: the unit type in
// bits 32-39 (1 sp, 2 em, 0 unspecified) and the value as float bits in the low 32.
package unit;

public final class TextUnits {
    static final long SP = 1L << 32;

    private TextUnits() {
    }

    public static long type(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
