// Stand-in: androidx.compose.ui.unit.TextUnitType.equals-impl0 on packed unit types.
package unit;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
