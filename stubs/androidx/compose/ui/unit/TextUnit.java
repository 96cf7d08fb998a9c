// Stand-in: the statics of androidx.compose.ui.unit.TextUnit, a packed long: the unit type in
// bits 32-39 (TextUnitType) and the value as float bits in the low 32.
package androidx.compose.ui.unit;

public final class TextUnit {
    private TextUnit() {
    }

    public static long getType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** TextUnitKt.pack(unitType, value) */
    static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
