// Stand-in: the statics of androidx.compose.ui.unit.TextUnitType, a packed unit type (1 sp, 2 em,
// 0 unspecified, in bits 32-39); equals(a, b) is equals-impl0.
package androidx.compose.ui.unit;

public final class TextUnitType {
    static final long Sp = 1L << 32;

    private TextUnitType() {
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
